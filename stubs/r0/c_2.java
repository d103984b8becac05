// Stand-in for androidx.compose.foundation.text.contextmenu's menu state under the shrunk name r0.c_2:
// a() closes the menu.
package r0;

public class c_2 {
    public boolean open;

    public void a() { open = false; }
}

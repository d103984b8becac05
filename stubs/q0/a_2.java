// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode under the shrunk
// name q0.a_2: s is the menu data it carries.
package q0;

public class a_2 implements p2.b2_2 {
    public Object s;
}

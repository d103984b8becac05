// Stand-in for the keys of androidx.compose.foundation.text's context menu items (cut, copy, paste, select all) under
// the shrunk name n0.e_2.
package n0;

public final class e_2 {
    public static final Object a = "Cut", b = "Copy", c = "Paste", d = "SelectAll";
}

// Stand-in for androidx.compose.ui.layout.LayoutIdParentData-style parent data under the short name
// n2.w0 (c = the data).
package n2;

public interface w0 {
    Object c();
}

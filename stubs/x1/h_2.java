// Stand-in for androidx.compose.ui.graphics.Path under the name x1.h_2.
package x1;

public interface h_2 extends androidx.compose.ui.graphics.Path {
}

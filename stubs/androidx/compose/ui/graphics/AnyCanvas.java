// Stand-in for androidx.compose.ui.graphics.Canvas under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.graphics;

public interface AnyCanvas extends x1.p_2 {
}

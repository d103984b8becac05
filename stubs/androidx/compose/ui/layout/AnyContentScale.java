// Stand-in for androidx.compose.ui.layout.ContentScale under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.layout;

public interface AnyContentScale extends n2.i_2, app.measure.ImageScale {
}

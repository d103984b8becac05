// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.platform;

public interface AnyKeyboardController extends platform.KeyboardController, q2.e2_2 {
}

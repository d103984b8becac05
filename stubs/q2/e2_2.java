// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name q2.e2_2.
package q2;

public interface e2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}

// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name platform.DefaultKeyboardController.
package platform;

public class DefaultKeyboardController extends androidx.compose.ui.platform.DelegatingSoftwareKeyboardController {

}

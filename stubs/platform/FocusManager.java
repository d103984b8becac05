// Stand-in for androidx.compose.ui.focus.FocusManager under all the names the code gives it, so one object passes for each.
package platform;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}

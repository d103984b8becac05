// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name app.layout.ListState (the
// Scaffold's content insets; none here, nothing is measured).
package app.layout;

public class ListState {
}

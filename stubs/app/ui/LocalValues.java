// Stand-in for androidx.compose.ui.Modifier under the name app.ui.LocalValues.
package app.ui;

public interface LocalValues extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the name app.layout.LocalValues.
package app.layout;

public interface LocalValues extends androidx.compose.ui.Modifier {
}

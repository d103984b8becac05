// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.LocalValues.
package app.ui.modifier;

public interface LocalValues extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.LocalValues.
package app.modifier;

public interface LocalValues extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the name modifiers.LocalValues.
package modifiers;

public interface LocalValues extends androidx.compose.ui.Modifier {
}

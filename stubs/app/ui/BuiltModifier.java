// Stand-in for androidx.compose.ui.Modifier under the name app.ui.BuiltModifier.
package app.ui;

public interface BuiltModifier extends androidx.compose.ui.Modifier {
}

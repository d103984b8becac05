// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.screens.ScreenModifiers.
package app.screens;

public final class ScreenModifiers {
    public static androidx.compose.ui.AnyModifier screenModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

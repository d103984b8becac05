// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.Modifiers.
package ui;

public final class Modifiers {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

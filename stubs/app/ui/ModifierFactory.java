// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.ui.ModifierFactory.
package app.ui;

public final class ModifierFactory {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static androidx.compose.ui.AnyModifier composed(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

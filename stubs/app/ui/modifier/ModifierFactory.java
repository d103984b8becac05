// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.ui.modifier.ModifierFactory.
package app.ui.modifier;

public final class ModifierFactory {
    public static androidx.compose.ui.AnyModifier create(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

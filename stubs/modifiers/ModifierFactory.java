// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name modifiers.ModifierFactory.
package modifiers;

public final class ModifierFactory {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

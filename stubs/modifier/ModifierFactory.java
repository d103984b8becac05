// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name modifier.ModifierFactory.
package modifier;

public final class ModifierFactory {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.modifier.ComposedModifier.
package app.modifier;

public final class ComposedModifier {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

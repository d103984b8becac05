// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.ui.ModifierMaterializer.
package app.ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

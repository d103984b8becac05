// Stand-in for androidx.compose.ui.ComposedModifierKt under the short name q1.a_2 (c = materialize).
package q1;

public final class a_2 {
    public static androidx.compose.ui.AnyModifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

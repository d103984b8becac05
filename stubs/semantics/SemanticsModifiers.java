// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    public static androidx.compose.ui.AnyModifier semantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(m, mergeDescendants, properties);
    }
}

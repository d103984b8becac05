// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name x2.m_2.
package x2;

import androidx.compose.ui.Modifier;

public final class m_2 {
    public static androidx.compose.ui.AnyModifier a(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(m, mergeDescendants, properties);
    }
}

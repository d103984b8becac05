// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics.
package androidx.compose.ui.semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        return modifier.then(new SemanticsModifier(mergeDescendants, properties));
    }
}

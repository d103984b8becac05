// Stand-in for androidx.compose.ui.semantics's semantics element: a block that writes a node's
// semantics when its modifier is set.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Function1<? super SemanticsPropertyReceiver, ?> properties;

    public SemanticsModifier(boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}

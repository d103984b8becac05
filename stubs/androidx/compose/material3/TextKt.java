// Stand-in for androidx.compose.material3.TextKt: Text puts its text on a node of its own.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Collections;
import kotlin.Unit;

public final class TextKt {
    private TextKt() {}

    public static void Text(Object text, Object modifier, Object composer) {
        Nodes.node(composer, Nodes.semantics(modifier, r -> {
            r.set(SemanticsProperties.Text, Collections.singletonList(String.valueOf(text)));
            return Unit.INSTANCE;
        }), null);
    }
}

// Stand-in for androidx.compose.material3.ScaffoldKt: top bar, content (given zero padding), bottom
// bar, snackbar host and floating action button, composed in that order.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    @SuppressWarnings("unchecked")
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object composer) {
        Object body = content == null ? null : (kotlin.jvm.functions.Function2<Object, Integer, Object>) (c, ch) ->
                ((Function3<Object, Object, Integer, Object>) content).invoke(PaddingValuesImpl.ZERO, c, 0);
        Nodes.node(composer, modifier, null, topBar, body, bottomBar, snackbarHost, fab);
    }
}

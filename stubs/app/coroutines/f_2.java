// Stand-in for a Material3 composable lambda under the shrunk name app.coroutines.f_2 that composes the content it wraps.
package app.coroutines;

import kotlin.Unit;
import androidx.compose.foundation.layout.Nodes;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m1.d_2 content;

    public f_2(m1.d_2 content, int variant, byte marker) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Nodes.content(composer, 0, null, content);
        return Unit.INSTANCE;
    }
}

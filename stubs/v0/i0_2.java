// Stand-in for the cut, copy and paste jobs of androidx.compose.foundation.text.selection's context menu under the
// shrunk name v0.i0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(Object manager, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

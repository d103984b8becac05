// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.r0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class r0_2 implements kotlin.jvm.functions.Function0<Object> {
    public r0_2(Object p0, int p1) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

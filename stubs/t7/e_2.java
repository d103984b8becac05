// Stand-in for the shrunk outline class t7.e_2: j is SpecialEffectUtils.composeStringResFlag (a string resource in its own group);
// m a spacer of the given height under the modifier, then a string resource; x the same with a width (a row's gap);
// f a spacer of the given height, then the state's value; c a hash step; d a path builder moved to a point; l a concat.
package t7;

public final class e_2 {
    private e_2() {}

    public static String j(e1.s_2 composer, int groupKey, int resId, e1.s_2 resourceComposer, boolean flag) {
        return app.api.SpecialEffectUtils.composeStringResFlag(composer, groupKey, resId, resourceComposer, flag);
    }

    public static int b(String value, int seed, int multiplier) {
        return app.api.SpecialEffectUtils.hashCombine(value, seed, multiplier);
    }

    public static String m(Object modifier, float height, e1.s_2 composer, int resId, e1.s_2 resourceComposer) {
        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return r9.v0_2.a(resId, resourceComposer);
    }

    public static String x(Object modifier, int width, e1.s_2 composer, int resId, e1.s_2 resourceComposer) {
        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, width));
        return r9.v0_2.a(resId, resourceComposer);
    }

    public static Object f(Object modifier, float height, e1.s_2 composer, androidx.compose.runtime.State<?> state) {
        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return state.getValue();
    }

    public static int c(Object value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }

    public static d2.g_2 d(float x, float y) {
        d2.g_2 builder = new d2.g_2(0);
        builder.k(x, y);
        return builder;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}

// Stand-in for the shrunk outline class t7.e_2: j is SpecialEffectUtils.composeStringResFlag (a string resource in its own group);
// b SpecialEffectUtils.hashCombine; m a spacer of the given height under the modifier, then a string resource.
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
}

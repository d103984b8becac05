// Stand-in for the shrunk outline class t7.e_2: j is SpecialEffectUtils.composeStringResFlag (a string resource in its own group).
package t7;

public final class e_2 {
    private e_2() {}

    public static String j(e1.s_2 composer, int groupKey, int resId, e1.s_2 resourceComposer, boolean flag) {
        return app.api.SpecialEffectUtils.composeStringResFlag(composer, groupKey, resId, resourceComposer, flag);
    }
}

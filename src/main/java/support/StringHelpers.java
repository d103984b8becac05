package support;

import app.api.SpecialEffectUtils;

/** Outlined hashCode and toString steps of SendMessageRequest. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** A nullable field's step: 0 for null. */
    public static int hashWith(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return SpecialEffectUtils.concat5Builder(a, b, c, d, e);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        SpecialEffectUtils.appendFields(builder, a, b, c, d);
    }
}

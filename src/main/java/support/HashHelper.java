package support;

import app.api.SpecialEffectUtils;

/** The outlined string hash step of GifsResponse.hashCode. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return SpecialEffectUtils.hashCombine(value, hash, multiplier);
    }
}

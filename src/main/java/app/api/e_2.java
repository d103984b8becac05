package app.api;

/** Hash step of the DTOs' hashCode under its outlined name: (value's hash + seed) times multiplier. */
public abstract class e_2 {
    public static int b(String value, int seed, int multiplier) {
        return SpecialEffectUtils.hashCombine(value, seed, multiplier);
    }
}

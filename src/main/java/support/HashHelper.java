package support;

/** The generated hashCode bodies' string step. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }
}

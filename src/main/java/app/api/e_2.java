package app.api;

/** The hash step of the generated DTO bodies under the short name ChatDto uses. */
public final class e_2 {
    public static int b(String value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }
}

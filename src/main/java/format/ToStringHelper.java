package format;

/** The generated toString body of a one-list class. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String wrap(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }
}

// Stand-in for kotlin.require's failure (IllegalArgumentException) under checks.Errors.
package checks;

public final class Errors {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}

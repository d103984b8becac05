// Stand-in for kotlin.require's failure (IllegalArgumentException) under checks.Preconditions.
package checks;

public final class Preconditions {
    public static void check(String message) { throw new IllegalArgumentException(message); }
}

// Stand-in for kotlin.require's failure (IllegalArgumentException) under app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    public static void require(String message) { throw new IllegalArgumentException(message); }
}

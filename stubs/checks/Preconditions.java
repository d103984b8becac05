// Stand-in for kotlin.require's failure (IllegalArgumentException) under checks.Preconditions, merged with Play
// services' Preconditions.checkState (IllegalStateException).
package checks;

public final class Preconditions {
    public static void check(String message) { throw new IllegalArgumentException(message); }

    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
}

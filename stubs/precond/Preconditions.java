// Stand-in for kotlin.require's failure (IllegalArgumentException) under precond.Preconditions.
package precond;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}

// Stand-in for kotlin.require's failure (IllegalArgumentException) under app.check.Preconditions.
package app.check;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}

// Stand-in for kotlin.require's failure (IllegalArgumentException) under util.Preconditions.
package util;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}

// Stand-in for kotlin.require's failure (IllegalArgumentException) under errors.Preconditions.
package errors;

public final class Preconditions {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}

// Stand-in for kotlin.error/check's failure (IllegalStateException) under app.check.Check.
package app.check;

public final class Check {
    public static void fail(String message) { throw new IllegalStateException(message); }
}

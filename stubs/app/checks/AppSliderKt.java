// Stand-in for kotlin.require's failure (IllegalArgumentException) under app.checks.AppSliderKt.
package app.checks;

public final class AppSliderKt {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}

// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name diagnostics.Logger2.
package diagnostics;

public final class Logger2 {
    public static void error(String message) {
        g3.a_2.b(message);
    }
}

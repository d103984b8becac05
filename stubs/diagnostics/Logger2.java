// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException under the name
// diagnostics.Logger2 (error), which a failed precondition calls.
package diagnostics;

public final class Logger2 {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}

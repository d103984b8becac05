<<<<<<< HEAD
// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name diagnostics.Logger2.
=======
// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException under the name
// diagnostics.Logger2 (error), which a failed precondition calls.
>>>>>>> main
package diagnostics;

public final class Logger2 {
    public static void error(String message) {
<<<<<<< HEAD
        g3.a_2.b(message);
=======
        throw new IllegalArgumentException(message);
>>>>>>> main
    }
}

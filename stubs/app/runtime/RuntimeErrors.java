// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the code's name
// app.runtime.RuntimeErrors.
package app.runtime;

public final class RuntimeErrors {
    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

/*
 * Gives true only when the state holds Boolean.TRUE; null or any other value gives false.
 */
package app.calls;

/** Reads a flag state. */
public abstract class CallUiHelpers {
    public static final boolean isEnabled(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}

/*
 * Any value other than Boolean.TRUE, null included, reads as false; writes box the flag.
 */
package app.chatui;

/** Reads and writes a flag state. */
public abstract class ChatUiHelpers {
    public static final boolean isEnabled(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void setEnabled(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

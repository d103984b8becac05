package app.tasks;

/** Shows or hides a menu through its visibility state. */
public abstract class MenuStates {
    public static final void setVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}

package app.chat.ui;

/** Top-level helpers of the story panel. */
public final class StoryPanelKt {
    /** Whether the flag a state holds is set. */
    public static boolean composeBooleanResFlag(app.runtime.MutableValue<?> state) {
        return (Boolean) state.getValue();
    }
}

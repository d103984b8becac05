package app.chat;

/** The chat's top bar: its content slot. */
public abstract class ChatToolbar {
    public static final void render(Object modifier, Object searchState, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

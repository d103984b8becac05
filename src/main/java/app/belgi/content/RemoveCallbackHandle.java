package app.belgi.content;

/** The onDispose that takes a listener off the list it was added to (kind 4: a text link scope's annotator). */
public final class RemoveCallbackHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final java.util.List<Object> list;
    private final Object listener;

    public RemoveCallbackHandle(int kind, app.chat.SelectionState owner, Object listener) {
        this.list = owner.listeners;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        list.remove(listener);
    }
}

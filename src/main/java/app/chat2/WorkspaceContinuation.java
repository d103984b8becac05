package app.chat2;

/**
 * Suspend state of MessageStore.replaceChatMessages.
 */
public final class WorkspaceContinuation extends yd.c_2 {
    public final app.chat2.MessageStore store;
    public Object result;
    public int label;
    public java.util.ArrayList items;
    public MessageStore workspace;

    public WorkspaceContinuation(app.chat2.MessageStore store, yd.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // replaceChatMessages is static, so store is passed explicitly. label keeps its low bits under
        // the set sign bit.
        this.label |= Integer.MIN_VALUE;
        return store.replaceChatMessages(null, null, this);
    }
}

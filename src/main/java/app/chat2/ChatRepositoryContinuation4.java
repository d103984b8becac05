package app.chat2;

/**
 * Suspend state of ApiClient.sendLocation.
 */
public final class ChatRepositoryContinuation4 extends yd.c_2 {
    public final ChatRepository repository;
    public Object result;
    public int label;
    public String arg1;

    public ChatRepositoryContinuation4(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the sign bit is added to label. sendLocation is re-entered with null and
        // zero numeric placeholders.
        this.label |= Integer.MIN_VALUE;
        return repository.api.sendLocation(null, 0.0D, 0.0D, null, 0, this);
    }
}

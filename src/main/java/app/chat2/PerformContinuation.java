package app.chat2;

/**
 * Resumption state for editMessage, which gets its arguments back from this object.
 */
public final class PerformContinuation extends yd.c_2 {
    public final ChatRepository repository;
    public int label;
    public Object result;

    public PerformContinuation(ChatRepository repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit on label marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.editMessage(null, null, null, this);
    }
}

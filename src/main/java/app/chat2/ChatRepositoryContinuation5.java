package app.chat2;

/**
 * Suspend state of ChatRepository.queryPage.
 */
public final class ChatRepositoryContinuation5 extends yd.c_2 {
    public final ChatRepository repository;
    public Object result;
    public int label;
    public String arg2;
    public String arg1;
    public java.util.List list1;
    public long timestamp;
    public java.util.List list2;
    public Object spill;

    public ChatRepositoryContinuation5(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the sign bit of label changes, so 3 becomes 0x80000003 with the low bits kept.
        // queryPage is re-entered with two null placeholders.
        this.label |= Integer.MIN_VALUE;
        return repository.queryPage(null, null, this);
    }
}

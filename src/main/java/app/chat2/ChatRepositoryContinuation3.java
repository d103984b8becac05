package app.chat2;

/**
 * Suspend state of MessageSender.sendText.
 */
public final class ChatRepositoryContinuation3 extends yd.c_2 {
    public final ChatRepository repository;
    public Object result;
    public int label;
    public String arg1;

    public ChatRepositoryContinuation3(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001 and keeps its low bits. sendText gets
        // three null placeholders.
        this.label |= Integer.MIN_VALUE;
        return repository.app.repo.sendText(null, null, null, this);
    }
}

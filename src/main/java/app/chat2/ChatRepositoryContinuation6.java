package app.chat2;

/**
 * Suspend state of ChatRepository.toggleReactionRemote.
 */
public final class ChatRepositoryContinuation6 extends yd.c_2 {
    public final ChatRepository repository;
    public Object result;
    public int label;
    public String arg1;

    public ChatRepositoryContinuation6(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001. toggleReactionRemote is re-entered with three null
        // placeholders.
        this.label |= Integer.MIN_VALUE;
        return repository.toggleReactionRemote(null, null, null, this);
    }
}

/*
 * Keeps the saved flag, label and last result for recoverOrphanedOutbox; r stores the result, ORs
 * the sign bit into label and re-enters recoverOrphanedOutbox with false and itself.
 */
package app.chat2;

/**
 * Suspend state of ChatRepository.recoverOrphanedOutbox.
 */
public final class ChatRepositoryContinuation2 extends yd.c_2 {
    public final ChatRepository repository;
    public Object result;
    public int label;
    public boolean flag;

    public ChatRepositoryContinuation2(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.recoverOrphanedOutbox(false, this);
    }
}

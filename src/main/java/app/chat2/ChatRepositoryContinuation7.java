/*
 * Holds two saved strings, the label and the last result for deleteChat between steps; r records
 * the result, sets the sign bit of label while keeping its low bits, and re-enters deleteChat with
 * nulls.
 */
package app.chat2;

/**
 * Suspend state of ChatRepository.deleteChat.
 */
public final class ChatRepositoryContinuation7 extends yd.c_2 {
    public final ChatRepository repository;
    public Object result;
    public int label;
    public String arg1;
    public String arg2;

    public ChatRepositoryContinuation7(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.deleteChat(null, null, this);
    }
}

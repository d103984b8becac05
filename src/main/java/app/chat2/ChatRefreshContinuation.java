/*
 * Result/label holder whose r stores the value, sets the top bit of label and calls
 * ChatRepository.refreshChats with itself as the only argument.
 */
package app.chat2;

public final class ChatRefreshContinuation extends yd.c_2 {
    public Object result;
    public int label;
    public final ChatRepository owner;

    public ChatRefreshContinuation(ChatRepository owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.refreshChats(this);
    }
}

package app.chat2;

/**
 * Resuming stores the delivered value and re-enters deleteMessage on the owning sender, with this
 * object and a null argument.
 */
public final class MessageSaveContinuation2 extends yd.c_2 {

    public MessageEntity message;

    public Object result;
    public String text;
    public int label;
    public final MessageSender repository;

    public MessageSaveContinuation2(MessageSender repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteMessage(null, this);
    }
}

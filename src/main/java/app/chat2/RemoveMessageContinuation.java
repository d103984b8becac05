package app.chat2;

/**
 * Suspend state of MessageSender.removeChat.
 */
public final class RemoveMessageContinuation extends yd.c_2 {
    public final app.chat2.MessageSender sender;
    public Object result;
    public int label;
    public String arg1;
    public app.chat2.MessageSender otherSender;

    public RemoveMessageContinuation(app.chat2.MessageSender sender, yd.c_2 completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is ORed into label and the low bits stay, so 1 becomes 0x80000001.
        // removeChat gets a null placeholder.
        this.label |= Integer.MIN_VALUE;
        return sender.removeChat(null, this);
    }
}

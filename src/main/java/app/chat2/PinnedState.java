package app.chat2;

/**
 * Suspend state of MessageSender.pinMessage.
 */
public final class PinnedState extends yd.c_2 {
    public final app.chat2.MessageSender sender;
    public Object result;
    public int label;
    public MessageStore store;
    public String arg4;
    public String arg3;
    public String arg2;
    public int count;
    public String arg1;
    public Object spill1;

    public PinnedState(app.chat2.MessageSender sender, yd.c_2 completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the top bit of label changes, so 0 becomes 0x80000000. pinMessage is re-entered with
        // two null placeholders.
        this.label |= Integer.MIN_VALUE;
        return sender.pinMessage(null, null, this);
    }
}

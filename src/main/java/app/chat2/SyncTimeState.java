package app.chat2;

/**
 * Suspend state of MessageSender.deleteExpiredMessages.
 */
public final class SyncTimeState extends yd.c_2 {
    public final app.chat2.MessageSender sender;
    public Object result;
    public int label;
    public app.chat2.MessageSender otherSender;
    public long timestamp;
    public String arg1;

    public SyncTimeState(app.chat2.MessageSender sender, yd.c_2 completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Example: label 2 becomes 0x80000002 with the low bits kept. deleteExpiredMessages is re-entered
        // with a null placeholder.
        this.label |= Integer.MIN_VALUE;
        return sender.deleteExpiredMessages(null, this);
    }
}

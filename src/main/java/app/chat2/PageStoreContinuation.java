package app.chat2;

/**
 * Holds the suspended state of delayedSync between resumptions.
 */
public final class PageStoreContinuation extends yd.c_2 {
    public String text;
    public MessageSender sender;
    public Object result;
    public int label;
    public final MessageSender owner;

    public PageStoreContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.owner = messageSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before delayedSync is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayedSync(null, this);
    }
}

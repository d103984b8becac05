/*
 * Keeps the label and last result for syncPending; r stores the result, sets the sign bit of label
 * so 1 becomes 0x80000001, and re-enters syncPending with itself.
 */
package app.chat2;

/**
 * Suspend state of MessageSender.syncPending.
 */
public final class SyncPendingContinuation extends yd.c_2 {
    public final app.chat2.MessageSender sender;
    public int label;
    public Object result;

    public SyncPendingContinuation(app.chat2.MessageSender sender, yd.c_2 completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sender.syncPending(this);
    }
}

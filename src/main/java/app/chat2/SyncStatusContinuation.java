/*
 * Holds one String slot for MessageSender.delayedSync; r stores the value, sets the top bit of
 * label and calls delayedSync with null and this object.
 */
package app.chat2;

public final class SyncStatusContinuation extends yd.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final MessageSender owner;

    public SyncStatusContinuation(MessageSender owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.delayedSync(null, this);
    }
}

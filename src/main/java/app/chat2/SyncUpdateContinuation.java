/*
 * Slot holder for MessageSender.setMuted; r records the value, sets the top bit of label and calls
 * setMuted with a null first argument, false and itself.
 */
package app.chat2;

public final class SyncUpdateContinuation extends yd.c_2 {
    public String L$0;
    public Object L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MessageSender owner;

    public SyncUpdateContinuation(MessageSender owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.setMuted(null, false, this);
    }
}

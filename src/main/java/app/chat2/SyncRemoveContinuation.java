/*
 * Slot holder for MessageSender.setArchived; r stores the value, sets the top bit of label and
 * calls setArchived with a null first argument, false and this object.
 */
package app.chat2;

public final class SyncRemoveContinuation extends yd.c_2 {
    public String L$0;
    public Object L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MessageSender owner;

    public SyncRemoveContinuation(MessageSender owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.setArchived(null, false, this);
    }
}

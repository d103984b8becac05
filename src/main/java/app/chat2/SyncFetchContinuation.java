/*
 * Slot holder for MessageSender.syncChat that includes a second MessageSender slot; r stores the
 * value, sets the top bit of label and re-enters syncChat with null and itself.
 */
package app.chat2;

public final class SyncFetchContinuation extends yd.c_2 {
    public String L$0;
    public MessageSender L$1;
    public Object result;
    public int label;
    public final MessageSender owner;

    public SyncFetchContinuation(MessageSender owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.syncChat(null, this);
    }
}

/*
 * Slot holder for MlsManager.confirmJoin with three strings, a kotlinx Mutex and an int; r stores
 * the value, sets the top bit of label and calls confirmJoin with two nulls and itself.
 */
package app.chat2;

public final class MessagingDeleteContinuation extends yd.c_2 {
    public String L$0;
    public String L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;
    public final MlsManager owner;

    public MessagingDeleteContinuation(MlsManager owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.confirmJoin(null, null, this);
    }
}

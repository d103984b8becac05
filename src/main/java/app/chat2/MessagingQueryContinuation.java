/*
 * Slot holder for MlsManager.query with three strings, a kotlinx Mutex and two ints; r stores the
 * value, sets the top bit of label and re-enters query with two nulls and this object.
 */
package app.chat2;

public final class MessagingQueryContinuation extends yd.c_2 {
    public String L$0;
    public String L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public String L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MlsManager owner;

    public MessagingQueryContinuation(MlsManager owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.query(null, null, this);
    }
}

/*
 * Slot holder for MlsManager.trySync with one string, a kotlinx Mutex and an int; r records the
 * value, sets the top bit of label and calls trySync with null and itself.
 */
package app.chat2;

public final class MessagingSendContinuation extends yd.c_2 {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int I$0;
    public Object result;
    public int label;
    public final MlsManager owner;

    public MessagingSendContinuation(MlsManager owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.trySync(null, this);
    }
}

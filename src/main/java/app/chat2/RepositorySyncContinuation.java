/*
 * Carries E2eeManager.uploadPublicKey state across suspension in an E2eeManager slot and an int; r
 * saves the resumed value, sets label's sign bit and calls uploadPublicKey with this object.
 */
package app.chat2;

public final class RepositorySyncContinuation extends yd.c_2 {
    public E2eeManager L$0;
    public int I$0;
    public Object result;
    public int label;
    public final E2eeManager this$0;

    public RepositorySyncContinuation(E2eeManager e2eeManager, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = e2eeManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPublicKey(this);
    }
}

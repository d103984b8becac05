/*
 * State object for E2eeManager.checkKeyChanged that keeps a string and a second E2eeManager
 * reference across a suspension; r stores the result, sets label's top bit and calls
 * checkKeyChanged again.
 */
package app.chat2;

public final class ProfileLoadContinuation extends yd.c_2 {
    public String L$0;
    public E2eeManager L$1;
    public Object result;
    public int label;
    public final E2eeManager this$0;

    public ProfileLoadContinuation(E2eeManager e2eeManager, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = e2eeManager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkKeyChanged(null, this);
    }
}

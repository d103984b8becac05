/*
 * Keeps MlsManager.reset state while suspended in one af.e_2 slot; r records the resumed value,
 * sets label's sign bit and calls reset again with itself.
 */
package app.chat2;

public final class OutgoingSyncContinuation extends yd.c_2 {
    public af.e_2 L$0;
    public Object result;
    public int label;
    public final MlsManager this$0;

    public OutgoingSyncContinuation(MlsManager mlsManager, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = mlsManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reset(this);
    }
}

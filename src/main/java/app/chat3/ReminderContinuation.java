/*
 * Holds label, composer and result for ChatExportKt.checkAndSetState, which r calls with nulls and
 * this object.
 */
package app.chat3;

public final class ReminderContinuation extends yd.c_2 {
    public int label;

    public e1.a1_2 composer;

    public Object result;

    public ReminderContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets only the sign bit: a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ChatExportKt.checkAndSetState(null, null, null, this);
    }
}

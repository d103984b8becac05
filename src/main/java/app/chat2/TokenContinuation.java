/*
 * Suspension frame for E2eeManager.getDeviceId that keeps text, the label and the resumed result.
 * invokeSuspend stores the result, sets the label's sign bit and calls getDeviceId again with this
 * frame.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public String text;
    public int label;
    public Object result;
    public final E2eeManager this$0;

    public TokenContinuation(E2eeManager e2eeManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = e2eeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDeviceId(this);
    }
}

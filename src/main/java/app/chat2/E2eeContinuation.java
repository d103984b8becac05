package app.chat2;

import com.ixlelor.app.data.remote.E2eePayloadDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for E2eeManager.decryptPayload. key, owner, payload and text hold its state
 * between resumptions.
 */
public final class E2eeContinuation extends ContinuationImpl {
    public String key;
    public E2eeManager owner;
    public E2eePayloadDto payload;
    public Object result;
    public int label;
    public final E2eeManager this$0;
    public String text;

    public E2eeContinuation(E2eeManager e2eeManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = e2eeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // decryptPayload is re-entered with this frame as its continuation.
        return this.this$0.decryptPayload(null, null, this);
    }
}

/*
 * Resumption state for a suspended E2eeManager.clear2 call. invokeSuspend inspects what clear2
 * returns before passing it on to its caller.
 */
package app.chat2;

import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class E2eeClearContinuation extends ContinuationImpl {
    public HttpClient httpClient;
    public Object result;
    public int label;
    public final E2eeManager e2eeManager;

    public E2eeClearContinuation(E2eeManager e2eeManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.e2eeManager = e2eeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.e2eeManager.clear2(this);
        // COROUTINE_SUSPENDED means clear2 paused again, so it is passed up unchanged. Any other
        // value is the finished result and is wrapped in sd.n_2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new sd.n_2(outcome);
    }
}

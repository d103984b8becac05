/*
 * Resumption state for a suspended SessionStore.resolveServerUrl call, carrying one saved string
 * between steps. invokeSuspend stores the result and re-enters resolveServerUrl with itself.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveServerUrlContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final SessionStore sessionStore;

    public ResolveServerUrlContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sessionStore.resolveServerUrl(this);
    }
}

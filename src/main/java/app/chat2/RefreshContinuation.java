/*
 * Resumption state for a suspended ChatRepository.refreshChats call. It keeps only the result and
 * step number, and invokeSuspend hands itself back to refreshChats to continue.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the step of a suspended refreshChats call.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository chatRepository;

    public RefreshContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step number in the low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.refreshChats(this);
    }
}

package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ChatRepository.syncReadState.
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public StateContinuation(ChatRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so syncReadState continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncReadState(this);
    }
}

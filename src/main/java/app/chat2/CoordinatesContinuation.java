package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MessageSender.sendLocations.
public final class CoordinatesContinuation extends ContinuationImpl {
    public String chatId;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public CoordinatesContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so sendLocations continues from the saved label.
        // chatId is kept across suspension.
        this.label |= Integer.MIN_VALUE;
        return this.repository.app.repo.sendLocations(0.0d, 0.0d, null, null, this);
    }
}

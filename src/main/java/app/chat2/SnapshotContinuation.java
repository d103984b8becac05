package app.chat2;

import app.api.ApiClient;

/**
 * Resuming stores the delivered value and re-enters updateChat on the owning repository with a
 * null argument and this object.
 */
public final class SnapshotContinuation extends yd.c_2 {
    public ApiClient apiClient;
    public int label;

    public Object result;
    public final ChatRepository repository;

    public SnapshotContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateChat(null, this);
    }
}

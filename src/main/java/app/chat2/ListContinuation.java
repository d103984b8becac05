package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Suspension frame for ApiClient.getLiveLocations. It keeps ids, times, items and the resumed
 * result between suspensions.
 */
public final class ListContinuation extends ContinuationImpl {
    public String id;
    public long startTime;
    public String name;
    public Object group;
    public List items;
    public Object result;
    public int label;
    public final ChatRepository owner;
    public long endTime;
    public String text;
    public long updatedAt;

    public ListContinuation(ChatRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getLiveLocations is re-entered with this frame as its continuation.
        return this.owner.api.getLiveLocations(null, this);
    }
}

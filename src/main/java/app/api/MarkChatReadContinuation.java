/*
 * Resumption state for ApiClient.markChatRead: r stores the resumed value in input, sets label's
 * sign bit, and calls markChatRead again with this object. timestamp persists between steps.
 */
package app.api;

import yd.c_2;

public final class MarkChatReadContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public long timestamp;

    public MarkChatReadContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.markChatRead(null, 0L, this);
    }
}

/*
 * Resumption state for ApiClient.createPoll: r stores the resumed value in input, raises label's
 * sign bit, and calls createPoll again with this object. isFlagged, state and stage carry values
 * across the suspension.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class CreatePollContinuation extends c_2 {
    public boolean isFlagged;
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;
    public int stage;

    public CreatePollContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.createPoll(null, null, null, null, null, false, null, null, null, 0, null, this);
    }
}

/*
 * Resumption state for ApiClient.fetchSessions, which takes only this object: r saves the resumed
 * value in input, sets label's sign bit, and re-enters fetchSessions. state keeps the HttpResponse
 * between steps.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class FetchSessionsContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;

    public FetchSessionsContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchSessions(this);
    }
}

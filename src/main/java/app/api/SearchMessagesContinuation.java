/*
 * Resumption state for ApiClient.searchMessages: r keeps the resumed value in result, sets label's
 * sign bit to mark re-entry, and calls searchMessages again with this object. state keeps the
 * response.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class SearchMessagesContinuation extends c_2 {
    public HttpResponse state;
    public Object result;
    public final ApiClient repository;
    public int label;

    public SearchMessagesContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.searchMessages(null, this);
    }
}

/*
 * Resumption state for ApiClient.getMe, which takes no other arguments: r stores the resumed
 * value, marks label with its sign bit, and re-enters getMe. state holds the HttpResponse.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class GetMeContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;

    public GetMeContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getMe(this);
    }
}

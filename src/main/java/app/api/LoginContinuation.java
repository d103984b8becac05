/*
 * Resumption state for ApiClient.login: r saves the resumed value in result, sets label's sign bit
 * to mark re-entry, and calls login again with this object. state carries the HttpResponse.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class LoginContinuation extends c_2 {
    public HttpResponse state;
    public Object result;
    public final ApiClient repository;
    public int label;

    public LoginContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.login(null, null, null, null, this);
    }
}

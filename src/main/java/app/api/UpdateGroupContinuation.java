/*
 * Resumption state for ApiClient.updateGroup: r places the resumed value in result, sets label's
 * sign bit as the re-entry mark, and calls updateGroup with this object. state keeps the response.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class UpdateGroupContinuation extends c_2 {
    public HttpResponse state;
    public Object result;
    public final ApiClient repository;
    public int label;

    public UpdateGroupContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.updateGroup(null, null, null, null, this);
    }
}

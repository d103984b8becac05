/*
 * Resumption state for ApiClient.updateMe, which takes eleven arguments before the continuation: r
 * saves the resumed value in input, sets label's sign bit, and calls updateMe again with this
 * object.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class UpdateMeContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;

    public UpdateMeContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.updateMe(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}

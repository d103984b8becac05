/*
 * Resumption state for ApiClient.executeRequest: r stores the resumed value, sets label's sign bit
 * to mark re-entry, and calls executeRequest again with this object.
 */
package app.api;

import yd.c_2;

public final class ExecuteRequestContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;

    public ExecuteRequestContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.executeRequest(null, this);
    }
}

/*
 * Resumption state for ApiClient.logout: r keeps the resumed value, sets the sign bit of label,
 * and re-enters logout with this object.
 */
package app.api;

import yd.c_2;

public final class LogoutContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;

    public LogoutContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.logout(null, this);
    }
}

/*
 * Resumption state for ApiClient.verifyTwoFactor: r keeps the resumed value in result, sets
 * label's sign bit, and re-enters verifyTwoFactor with this object. state holds the HttpResponse
 * across the suspension.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class VerifyTwoFactorContinuation extends c_2 {
    public HttpResponse state;
    public Object result;
    public final ApiClient repository;
    public int label;

    public VerifyTwoFactorContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.verifyTwoFactor(null, null, null, this);
    }
}

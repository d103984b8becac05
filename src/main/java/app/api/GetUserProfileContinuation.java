/*
 * Resumption state for ApiClient.getUserProfile: r places the resumed value in input, sets the
 * sign bit of label as the re-entry mark, and calls getUserProfile with this object. state keeps
 * the response.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class GetUserProfileContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;

    public GetUserProfileContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getUserProfile(null, this);
    }
}

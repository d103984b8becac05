/*
 * Resumption state for ApiClient.updateLiveLocation: r stores the resumed value in input, sets
 * label's sign bit, and re-enters updateLiveLocation with this object. latitude, longitude and
 * state keep their values between steps.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class UpdateLiveLocationContinuation extends c_2 {
    public double latitude;
    public double longitude;
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;

    public UpdateLiveLocationContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.updateLiveLocation(null, 0.0d, 0.0d, this);
    }
}

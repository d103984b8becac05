/*
 * Resumption state for ApiClient.getE2eeKeys2: r records the resumed value in input, sets label's
 * sign bit, and calls getE2eeKeys2 again with this object to continue.
 */
package app.api;

import yd.c_2;

public final class GetE2eeKeys2Continuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;

    public GetE2eeKeys2Continuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getE2eeKeys2(null, this);
    }
}

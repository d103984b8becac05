/*
 * Resumption state for ApiClient.uploadMedia: r stores the resumed value in input, sets the sign
 * bit of label to mark re-entry, and calls uploadMedia with this object. timestamp and state
 * persist between steps.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class UploadMediaContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;
    public long timestamp;

    public UploadMediaContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.uploadMedia(null, null, null, null, 0L, null, this);
    }
}

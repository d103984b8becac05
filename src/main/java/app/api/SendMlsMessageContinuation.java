/*
 * Resumption state for ApiClient.sendMlsMessage: r saves the resumed value in input, sets the sign
 * bit of label, and calls sendMlsMessage again with this object. timestamp and state keep their
 * values across steps.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class SendMlsMessageContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;
    public long timestamp;

    public SendMlsMessageContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.sendMlsMessage(null, 0L, null, null, null, this);
    }
}

/*
 * Resumption state for ApiClient.sendMessage, the widest call here at sixteen arguments plus the
 * continuation: r stores the resumed value in input, sets label's sign bit, and re-enters
 * sendMessage with this object. Its three flags and state persist between steps.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class SendMessageContinuation extends c_2 {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;

    public SendMessageContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.sendMessage(null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, this);
    }
}

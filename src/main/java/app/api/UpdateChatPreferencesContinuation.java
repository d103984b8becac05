/*
 * Resumption state for ApiClient.updateChatPreferences: r records the resumed value in input,
 * marks label with its sign bit, and re-enters updateChatPreferences with this object. state keeps
 * the HttpResponse between steps.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class UpdateChatPreferencesContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;

    public UpdateChatPreferencesContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.updateChatPreferences(null, null, null, null, this);
    }
}

/*
 * Resumption state for ApiClient.createStory: r keeps the resumed value in input, sets the top bit
 * of label as the resumption mark, and re-enters createStory with this object. Its timestamp and
 * state persist between steps.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class CreateStoryContinuation extends c_2 {
    public Object input;
    public final ApiClient repository;
    public int label;
    public HttpResponse state;
    public long timestamp;

    public CreateStoryContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.createStory(null, 0L, null, null, null, null, this);
    }
}

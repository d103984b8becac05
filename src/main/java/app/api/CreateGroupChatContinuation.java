/*
 * Resumption state for ApiClient.createGroupChat: r saves the resumed value in result, sets the
 * sign bit of label to mark a resumption, and re-enters createGroupChat passing this object.
 */
package app.api;

import io.ktor.client.statement.HttpResponse;
import yd.c_2;

public final class CreateGroupChatContinuation extends c_2 {
    public HttpResponse state;
    public Object result;
    public final ApiClient repository;
    public int label;

    public CreateGroupChatContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.createGroupChat(null, null, this);
    }
}

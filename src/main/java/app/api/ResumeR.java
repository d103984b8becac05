/*
 * Tracks label, result and an HttpResponse for fetchChats; r calls fetchChats again with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.fetchChats.
public final class ResumeR extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeR(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit twice is harmless because the OR is idempotent.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchChats(this);
    }
}

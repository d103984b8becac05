/*
 * Tracks label, result and an HttpResponse for reactToMessage, which r calls again with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.reactToMessage.
public final class ResumeR2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeR2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments are null on re-entry.
        return this.apiClient.reactToMessage(null, null, null, this);
    }
}

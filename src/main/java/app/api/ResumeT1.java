/*
 * Tracks label, result and an HttpResponse for replyToStory, which r calls again with this object.
 */
package app.api;

// Suspend state of ApiClient.replyToStory.
public final class ResumeT1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeT1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; this object goes last.
        return this.apiClient.replyToStory(null, null, this);
    }
}

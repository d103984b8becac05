/*
 * Tracks label, result and an HttpResponse for reactToStory; r calls it again with this object.
 */
package app.api;

// Suspend state of ApiClient.reactToStory.
public final class ResumeL1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeL1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null on re-entry, and the result is returned
        // unchanged.
        return this.apiClient.reactToStory(null, null, this);
    }
}

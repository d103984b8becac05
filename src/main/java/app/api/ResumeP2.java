/*
 * Tracks label, result and an HttpResponse for getStoryViewers, which r calls again with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.getStoryViewers.
public final class ResumeP2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeP2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        // result keeps only the latest value passed to r.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getStoryViewers(null, this);
    }
}

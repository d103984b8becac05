/*
 * Tracks label, result and an HttpResponse for getFolders, and r re-enters getFolders with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.getFolders.
public final class ResumeQ0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeQ0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getFolders takes no other argument, so this object is all r passes.
        return this.apiClient.getFolders(this);
    }
}

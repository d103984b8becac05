/*
 * Tracks label, result and an HttpResponse for getMe2; r re-enters getMe2 with this object.
 */
package app.api;

// Suspend state of ApiClient.getMe2.
public final class ResumeP extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeP(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // A label of 1 becomes -2147483647 here; the low bits survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getMe2(this);
    }
}

/*
 * Tracks label, result and an HttpResponse for getAccountState, which r re-enters with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.getAccountState.
public final class ResumeL0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeL0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // r has no catch, so an ApiException thrown by getAccountState propagates to r's caller.
        return this.apiClient.getAccountState(null, this);
    }
}

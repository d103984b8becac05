/*
 * Tracks label, result and an HttpResponse for readError; r feeds this object back into readError.
 */
package app.api;

// Suspend state of ApiClient.readError.
public final class ResumeP0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeP0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // r passes null first and this object second.
        return this.apiClient.readError(null, this);
    }
}

/*
 * Tracks label, result and an HttpResponse for getProfileSummary; r passes this object back to it.
 */
package app.api;

// Suspend state of ApiClient.getProfileSummary.
public final class ResumeM0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeM0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        // result is overwritten on each r call, so only the latest value is kept.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getProfileSummary(null, this);
    }
}

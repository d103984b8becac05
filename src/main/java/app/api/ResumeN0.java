/*
 * Tracks label, result and an HttpResponse for getE2eeKeys; r feeds this object back into it.
 */
package app.api;

// Suspend state of ApiClient.getE2eeKeys.
public final class ResumeN0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeN0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; only this object is passed through.
        return this.apiClient.getE2eeKeys(null, this);
    }
}

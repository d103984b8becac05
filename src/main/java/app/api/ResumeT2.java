/*
 * Tracks label, result and an HttpResponse for enableTwoFactor; r re-enters it with this object.
 */
package app.api;

// Suspend state of ApiClient.enableTwoFactor.
public final class ResumeT2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeT2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and r returns enableTwoFactor's value as is.
        return this.apiClient.enableTwoFactor(null, this);
    }
}

/*
 * Tracks label, result and an HttpResponse for getTwoFactorStatus, which r calls again with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.getTwoFactorStatus.
public final class ResumeV2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeV2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the bit again on a later r call leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getTwoFactorStatus(this);
    }
}

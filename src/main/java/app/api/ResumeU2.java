/*
 * Tracks label, result and an HttpResponse for setupTwoFactor, which r re-invokes with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.setupTwoFactor.
public final class ResumeU2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeU2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry.
        return this.apiClient.setupTwoFactor(null, this);
    }
}

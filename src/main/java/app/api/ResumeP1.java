/*
 * Tracks label, result and an HttpResponse for register; r re-enters register with this object.
 */
package app.api;

// Suspend state of ApiClient.register.
public final class ResumeP1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeP1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All seven arguments before this object are passed as null.
        return this.apiClient.register(null, null, null, null, null, null, null, this);
    }
}

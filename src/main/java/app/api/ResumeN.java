/*
 * Holds label, result and an HttpResponse for getCalls, and r re-enters getCalls with this object.
 */
package app.api;

// Suspend state of ApiClient.getCalls.
public final class ResumeN extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeN(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is only the sign bit: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getCalls(this);
    }
}

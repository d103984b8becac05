/*
 * Tracks label, result and an HttpResponse for editMessage; r re-invokes editMessage with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.editMessage.
public final class ResumeO0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeO0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is added without clearing other bits, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.editMessage(null, null, null, this);
    }
}

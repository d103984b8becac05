/*
 * Tracks label, result and an HttpResponse for fetchCloseFriends, which r re-enters with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.fetchCloseFriends.
public final class ResumeU extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeU(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchCloseFriends(this);
    }
}

/*
 * Tracks label, result and an HttpResponse for renameChat, which r re-enters with this object.
 */
package app.api;

// Suspend state of ApiClient.renameChat.
public final class ResumeS1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeS1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null; the result of renameChat is returned
        // unchanged.
        return this.apiClient.renameChat(null, null, this);
    }
}

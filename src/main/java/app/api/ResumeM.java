/*
 * Tracks label, result, an HttpResponse and a boolean flag for bulkDeleteMessages, which r
 * re-enters.
 */
package app.api;

// Suspend state of ApiClient.bulkDeleteMessages.
public final class ResumeM extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;
    public boolean flag;

    public ResumeM(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The boolean parameter gets false and the two others get null; the flag field is not read
        // here.
        return this.apiClient.bulkDeleteMessages(null, null, false, this);
    }
}

/*
 * Tracks label, result and an HttpResponse for joinCommunityChat; r re-enters it with this object.
 */
package app.api;

// Suspend state of ApiClient.joinCommunityChat.
public final class ResumeV0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeV0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // A label of 1 becomes -2147483647 once the sign bit is ORed in.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.joinCommunityChat(null, this);
    }
}

/*
 * Tracks label, result and an HttpResponse for inviteToChat, which r re-enters with this object.
 */
package app.api;

// Suspend state of ApiClient.inviteToChat.
public final class ResumeR0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeR0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on re-entry.
        return this.apiClient.inviteToChat(null, this);
    }
}

/*
 * Tracks label, result and an HttpResponse for fetchChatProfile; r re-invokes it with this object.
 */
package app.api;

// Suspend state of ApiClient.fetchChatProfile.
public final class ResumeQ extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeQ(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // With the OR, a label of 2 becomes -2147483646 while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchChatProfile(null, this);
    }
}

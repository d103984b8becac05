/*
 * Carries label and result for deleteChats; r re-invokes deleteChats with this object.
 */
package app.api;

// Suspend state of ApiClient.deleteChats.
public final class ResumeL extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeL(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so r supplies no new input to deleteChats.
        return this.apiClient.deleteChats(null, this);
    }
}

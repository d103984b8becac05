/*
 * Holds label and result for clearChat and re-enters clearChat from r.
 */
package app.api;

// Suspend state of ApiClient.clearChat.
public final class ResumeT extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeT(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The OR leaves a negative label, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.clearChat(null, this);
    }
}

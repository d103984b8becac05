/*
 * Holds label and result for getScheduledMessages and re-enters it from r.
 */
package app.api;

// Suspend state of ApiClient.getScheduledMessages.
public final class ResumeO extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeO(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, and this object is passed as the final one.
        return this.apiClient.getScheduledMessages(null, null, this);
    }
}

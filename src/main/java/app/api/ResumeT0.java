/*
 * Holds label and result for hideMessages; r re-enters it with this object.
 */
package app.api;

// Suspend state of ApiClient.hideMessages.
public final class ResumeT0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeT0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry.
        return this.apiClient.hideMessages(null, null, this);
    }
}

/*
 * Holds label and result for removeChatMember; r re-enters it with this object.
 */
package app.api;

// Suspend state of ApiClient.removeChatMember.
public final class ResumeR1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeR1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; r returns removeChatMember's result unchanged.
        return this.apiClient.removeChatMember(null, null, this);
    }
}

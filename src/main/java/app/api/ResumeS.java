/*
 * Holds label and result for loadCalls and re-enters loadCalls from r.
 */
package app.api;

// Suspend state of ApiClient.loadCalls.
public final class ResumeS extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeS(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // A label of 1 becomes -2147483647 after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.loadCalls(this);
    }
}

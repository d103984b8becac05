/*
 * Holds label and result for reportContent; r re-enters it with this object.
 */
package app.api;

// Suspend state of ApiClient.reportContent.
public final class ResumeU1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeU1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All four leading arguments are null on re-entry.
        return this.apiClient.reportContent(null, null, null, null, this);
    }
}

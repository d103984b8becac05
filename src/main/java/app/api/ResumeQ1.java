/*
 * Holds label and result for registerPush and re-enters it from r.
 */
package app.api;

// Suspend state of ApiClient.registerPush.
public final class ResumeQ1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeQ1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the client used is the final one set in the constructor.
        return this.apiClient.registerPush(null, this);
    }
}

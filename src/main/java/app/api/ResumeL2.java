/*
 * Holds label and result for stopLiveLocation and re-enters it from r.
 */
package app.api;

// Suspend state of ApiClient.stopLiveLocation.
public final class ResumeL2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public ResumeL2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        // The client is final, so every r call re-enters the same ApiClient instance.
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.stopLiveLocation(null, this);
    }
}

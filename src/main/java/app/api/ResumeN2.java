/*
 * Tracks label, result and an HttpResponse for getStoryAudienceKeys; r calls it again with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.getStoryAudienceKeys.
public final class ResumeN2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeN2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // r returns whatever getStoryAudienceKeys returns, without changing it.
        return this.apiClient.getStoryAudienceKeys(null, this);
    }
}

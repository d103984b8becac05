/*
 * Tracks label, result and an HttpResponse for getStories; r calls getStories with this object.
 */
package app.api;

// Suspend state of ApiClient.getStories.
public final class ResumeM2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeM2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Repeating the OR changes nothing once the top bit is set, so label stays negative.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getStories(this);
    }
}

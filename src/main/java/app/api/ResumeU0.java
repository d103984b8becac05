/*
 * Tracks label, result and an HttpResponse for getIceServers; r calls getIceServers again with
 * this object.
 */
package app.api;

// Suspend state of ApiClient.getIceServers.
public final class ResumeU0 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeU0(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // No other argument is passed, so this object is the whole input r supplies.
        return this.apiClient.getIceServers(this);
    }
}

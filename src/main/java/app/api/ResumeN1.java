/*
 * Tracks label, result, an HttpResponse and a TokenResponse for refreshSession, which r re-enters
 * with this object.
 */
package app.api;

import com.ixlelor.app.data.remote.TokenResponse;

// Suspend state of ApiClient.refreshSession.
public final class ResumeN1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;
    /**
     * tokenResponse and response are never assigned in this file; only the constructor and r write
     * fields here.
     */
    public TokenResponse tokenResponse;

    public ResumeN1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.refreshSession(null, this);
    }
}

/*
 * Keeps label, result, an int in savedInt and a Mutex in contact for tryRefreshSession, which r
 * re-enters with this object.
 */
package app.api;

import kotlinx.coroutines.sync.Mutex;

// Suspend state of ApiClient.tryRefreshSession.
public final class ResumeO1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public int savedInt;
    public Mutex contact;

    public ResumeO1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // tryRefreshSession takes no other argument, so it receives only this object.
        return this.apiClient.tryRefreshSession(this);
    }
}

/*
 * Tracks label, result, an HttpResponse and a boolean flag for toggleChecklistItem, which r
 * re-enters with this object.
 */
package app.api;

// Suspend state of ApiClient.toggleChecklistItem.
public final class ResumeQ2 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;
    public boolean flag;

    public ResumeQ2(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null and the boolean is false on re-entry.
        return this.apiClient.toggleChecklistItem(null, null, null, false, this);
    }
}

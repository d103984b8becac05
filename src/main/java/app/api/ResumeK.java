/*
 * State object for getBlocks: r stores its argument, flags label and calls getBlocks with this
 * object.
 */
package app.api;

// Suspend state of ApiClient.getBlocks.
public final class ResumeK extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public io.ktor.client.statement.HttpResponse response;

    public ResumeK(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The OR keeps the low bits: a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getBlocks(this);
    }
}

/*
 * Holds the state of MlsManager.getEpoch across suspensions: an HttpClient, a text value, the
 * delivered result and label. On resume it re-enters getEpoch with a null first argument and this
 * object.
 */
package app.chat2;

import io.ktor.client.HttpClient;

public final class RecordContinuation extends yd.c_2 {
    public HttpClient helper;
    public int label;
    public final MlsManager this$0;

    public Object result;
    public String text;

    public RecordContinuation(MlsManager mlsManager, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = mlsManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getEpoch(null, this);
    }
}

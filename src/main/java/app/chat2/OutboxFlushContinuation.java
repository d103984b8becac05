/*
 * Holds OutboxWorker.doWork state across suspension in one BelgiApp slot; r keeps the resumed
 * value, sets label's sign bit and calls doWork again with this object.
 */
package app.chat2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.OutboxWorker;

public final class OutboxFlushContinuation extends yd.c_2 {
    public BelgiApp L$0;
    public Object result;
    public int label;
    public final OutboxWorker this$0;

    public OutboxFlushContinuation(OutboxWorker worker, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

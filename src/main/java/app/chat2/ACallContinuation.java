package app.chat2;

import app.coroutines.LocaleSyncTask;

public final class ACallContinuation extends yd.c_2 {
    public int label;

    public Object result;
    public final LocaleSyncTask this$0;

    /**
     * The constructor takes a kotlin.coroutines.Continuation rather than a yd.c_2 and passes it straight to the
     * superclass.
     */
    public ACallContinuation(LocaleSyncTask localeSyncTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = localeSyncTask;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLocaleSync(null, this);
    }
}

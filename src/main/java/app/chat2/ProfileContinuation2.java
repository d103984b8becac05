package app.chat2;

import kotlinx.coroutines.sync.Mutex;

public final class ProfileContinuation2 extends yd.c_2 {
    public String value;
    public String text;
    public Mutex contact;
    public int count;
    public int label;

    public Object result;
    public final MlsManager this$0;

    public ProfileContinuation2(MlsManager mlsManager, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = mlsManager;
    }

    /**
     * Resuming stores the delivered value and re-enters trySync on the owning MlsManager,
     * with null for both leading arguments.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.trySync(null, this);
    }
}

package app.chat2;

import kotlinx.coroutines.sync.Mutex;

public final class MediaContinuation extends yd.c_2 {
    public String firstText, secondText, thirdText; public Mutex entry; public final MlsManager owner; public int index, state;
    public Object result; public int flags;
    public MediaContinuation(MlsManager self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        // Here the bit goes into flags, not a label field. Bit 31 is set before re-entering
        // confirmJoin.
        this.result = result; flags |= Integer.MIN_VALUE;
        return owner.confirmJoin(null, null, this);
    }
}

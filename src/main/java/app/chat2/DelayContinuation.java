package app.chat2;

import prefs.LocaleSyncState;

public final class DelayContinuation extends yd.c_2 {
    public final LocaleSyncState owner;
    public Object result; public int label;
    public DelayContinuation(LocaleSyncState self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        // Sets bit 31 of label, then re-enters awaitSession passing 0L and this object.
        this.result = result; label |= Integer.MIN_VALUE;
        return owner.awaitSession(0L, this);
    }
}

package app.chat2;

import app.api.ApiClient;

public final class ModelLookupContinuation extends yd.c_2 {
    public ApiClient model; public final ChatRepository owner;
    public Object result; public int label;
    public ModelLookupContinuation(ChatRepository self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        // Sets bit 31 of label (0 becomes -2147483648) and re-enters resolveValue with this object.
        this.result = result; label |= Integer.MIN_VALUE;
        return owner.resolveValue(null, this);
    }
}

package app.chat2;

import app.api.ApiClient;

public final class ModelContinuation extends yd.c_2 {
    public String firstText, secondText; public ApiClient model; public final ChatRepository owner;
    public Object result; public int label;
    public ModelContinuation(ChatRepository self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        // Sets bit 31 of label, keeping its low bits, then re-enters queryPage passing only
        // this object.
        this.result = result; label |= Integer.MIN_VALUE;
        return owner.queryPage(null, null, this);
    }
}

package app.chat2;

import app.api.ApiClient;

public final class C0CallContinuation extends yd.c_2 {
    public String text;
    public ApiClient apiClient;
    public String secondText;
    public Object input;
    public int label;
    public final ChatRepository this$0;

    public C0CallContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    /**
     * Resuming keeps the delivered value in input, then re-enters verifyTwoFactor with null for its
     * three leading arguments.
     */
    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.api.verifyTwoFactor(null, null, null, this);
    }
}

package app.chat2;

import app.api.ApiClient;

/**
 * Resuming stores the delivered value and re-enters refreshSession with both leading arguments
 * null and this object last.
 */
public final class SessionContinuation extends yd.c_2 {
    public ApiClient apiClient;
    public String id;
    public int label;

    public Object result;
    public final ChatRepository this$0;

    public SessionContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.api.refreshSession(null, this);
    }
}

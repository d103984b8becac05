package app.chat2;

import com.ixlelor.app.data.remote.AuthResponse;

public final class AuthResponseContinuation extends yd.c_2 {
    public String L$0;
    public AuthResponse L$1;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public AuthResponseContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so register continues from label with the
        // saved String and AuthResponse.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.api.register(null, null, null, null, null, null, null, this);
    }
}

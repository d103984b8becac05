package app.chat2;

import com.ixlelor.app.data.remote.UserDto;

/**
 * Keeps the UserDto across the suspension inside applyUser, together with the resume label.
 */
public final class UserSaveContinuation extends yd.c_2 {
    public UserDto L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public UserSaveContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resume; the low label bits still select the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyUser(null, this);
    }
}

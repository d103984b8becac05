package app.chat2;

import com.ixlelor.app.data.remote.UserDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ChatRepository.applyUser.
public final class UserContinuation extends ContinuationImpl {
    public UserDto user;
    public boolean force;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public UserContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so applyUser continues from the saved label with
        // user and force kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyUser(null, this);
    }
}

package app.chat2;

import com.ixlelor.app.data.remote.AuthResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ApiClient.startSession.
public final class AuthContinuation extends ContinuationImpl {
    public AuthResponse response;
    public String token;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public AuthContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so startSession continues from the saved label with
        // response and token kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.api.startSession(null, null, this);
    }
}

package app.chat2;

import app.chat.query.SettingsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SettingsMapper.emit.
public final class KeyContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper mapper;

    public KeyContinuation2(SettingsMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so emit continues from the saved label
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}

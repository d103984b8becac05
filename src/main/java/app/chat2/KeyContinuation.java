package app.chat2;

import app.chat.query.SettingsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for SettingsMapper.emit. Only the resumed result and label are kept.
 */
public final class KeyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsMapper this$0;

    public KeyContinuation(SettingsMapper settingsMapper, Continuation completion) {
        super(completion);
        this.this$0 = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with this frame as its continuation.
        return this.this$0.emit(null, this);
    }
}

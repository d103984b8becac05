/*
 * Continuation frame for StoryScreenKt.requestMicrophonePermission. It stores the resumed result
 * and the label. Each resumption re-enters that function with null arguments and this frame, so
 * the function continues from the stored label.
 */
package app.story;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public MutableState state;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value and flag the resumption before re-entering the suspend function.
        this.result = obj;
        // Setting the sign bit marks the frame as resumed. For example, label 1 becomes
        // 0x80000001, so the function reuses this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return StoryScreenKt.requestMicrophonePermission(null, null, this);
    }
}

/*
 * Holds the values that DisposableEffectFactory captured. When Compose disposes the effect, it
 * passes all of them to StoryScreenKt.stopRecording with a final false. The fields are final, so
 * disposal works on the same state holders and callbacks that existed when the effect started,
 * though their contents may have changed since.
 */
package app.story;

import app.chat2.ChatRepository;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState loading;
    public final MutableState pending;
    public final MutableState dataState;
    public final e1.h1_2 onAction;
    public final e1.g1_2 sender;
    public final MutableState target;
    public final app.chat2.ChatRepository dispatcher;
    public final MutableState result;
    public final MutableState progress;
    /**
     * This receives the factory's errorState. Its only use is in dispose, as stopRecording's
     * twelfth argument.
     */
    public final e1.g1_2 flag;

    public DisposableEffectHandle(android.content.Context context, MutableState loading, MutableState pending,
            MutableState dataState, MutableState target, MutableState result, MutableState progress,
            e1.g1_2 sender, e1.g1_2 flag,
            e1.h1_2 onAction, app.chat2.ChatRepository dispatcher,
            kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.loading = loading;
        this.pending = pending;
        this.dataState = dataState;
        this.onAction = onAction;
        this.sender = sender;
        this.target = target;
        this.dispatcher = dispatcher;
        this.result = result;
        this.progress = progress;
        this.flag = flag;
    }

    @Override
    public final void dispose() {
        // The call order differs from the field order: onAction, sender and target come before
        // dispatcher, and flag follows progress. The trailing false is the same for every
        // disposal.
        e1.g1_2 state = this.flag;
        StoryScreenKt.stopRecording(context, scope, loading, pending, dataState, onAction, sender, target,
                dispatcher, result, progress, state, false);
    }
}

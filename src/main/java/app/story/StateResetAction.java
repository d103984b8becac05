/*
 * No-argument callback that resets the story screen's draft. It does nothing while loading holds
 * true. Otherwise, if pending holds true, it first stops recording through
 * StoryScreenKt.stopRecording. Then it sets saving to false, clears draft and errorMessage to
 * null, and writes 0 into sender's int state. It carries the same kind of context, scope, states
 * and repository as the disposal handle, plus saving and draft.
 */
package app.story;

import app.chat2.ChatRepository;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final MutableState loading;
    public final MutableState pending;
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState dataState;
    public final MutableState selectedItem;
    public final e1.h1_2 onAction;
    public final e1.g1_2 target;
    public final MutableState result;
    public final app.chat2.ChatRepository dispatcher;
    public final MutableState progress;
    public final MutableState errorMessage;
    public final e1.g1_2 sender;
    public final MutableState saving;
    public final MutableState draft;

    public StateResetAction(android.content.Context context, MutableState loading, MutableState pending,
            MutableState dataState, MutableState selectedItem, MutableState result, MutableState progress,
            MutableState errorMessage, MutableState saving, MutableState draft, e1.g1_2 target,
            e1.g1_2 sender, e1.h1_2 onAction,
            app.chat2.ChatRepository dispatcher, kotlinx.coroutines.CoroutineScope scope) {
        this.loading = loading;
        this.pending = pending;
        this.context = context;
        this.scope = scope;
        this.dataState = dataState;
        this.selectedItem = selectedItem;
        this.onAction = onAction;
        this.target = target;
        this.result = result;
        this.dispatcher = dispatcher;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.sender = sender;
        this.saving = saving;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        // Nothing is reset while loading is in progress.
        boolean state = ((Boolean) this.loading.getValue()).booleanValue();
        if (state) {
            return Unit.INSTANCE;
        }
        MutableState pending = this.pending;
        boolean value = ((Boolean) pending.getValue()).booleanValue();
        MutableState errorMessage = this.errorMessage;
        e1.g1_2 sender = this.sender;
        // stopRecording runs only while pending is true; a reset while idle just clears the fields
        // below.
        if (value) {
            // These are positional arguments: dataState, pending and selectedItem come before
            // onAction; errorMessage and sender fill the eleventh and twelfth slots; false is
            // last.
            StoryScreenKt.stopRecording(context, scope, dataState, pending, selectedItem, onAction, target, result,
                    dispatcher, progress, errorMessage, sender, false);
        }
        // These resets run whether or not recording was stopped. errorMessage is cleared only
        // after stopRecording has received it, so that call still sees the old value.
        this.saving.setValue(Boolean.FALSE);
        this.draft.setValue(null);
        errorMessage.setValue(null);
        StoryScreenKt.setIntState(sender, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the result of a Compose disposable effect for the story screen. It stores twelve values
 * at construction: context, coroutine scope, state holders, callbacks and repository. Each
 * invocation checks the effect scope and returns a new DisposableEffectHandle holding the same
 * values. Nothing runs when the effect starts; the handle uses the values only at disposal, when
 * it calls StoryScreenKt.stopRecording.
 */
package app.story;

import app.chat2.ChatRepository;
import e1.i0_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1 {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState pendingState;
    public final MutableState dataState;
    public final e1.h1_2 onAction;
    public final e1.g1_2 sender;
    public final MutableState target;
    public final app.chat2.ChatRepository dispatcher;
    public final MutableState resultState;
    public final MutableState progressState;
    /**
     * The handle receives this as its flag field, and stopRecording gets it as its twelfth
     * argument.
     */
    public final e1.g1_2 errorState;

    public DisposableEffectFactory(android.content.Context context, MutableState loadingState,
            MutableState pendingState, MutableState dataState, MutableState target, MutableState resultState,
            MutableState progressState, e1.g1_2 sender, e1.g1_2 errorState,
            e1.h1_2 onAction, app.chat2.ChatRepository dispatcher,
            kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.dataState = dataState;
        this.onAction = onAction;
        this.sender = sender;
        this.target = target;
        this.dispatcher = dispatcher;
        this.resultState = resultState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // The argument must be an i0_2 or null; a null scope fails this check with an exception
        // before any handle is built.
        Intrinsics.checkNotNullParameter((i0_2) effectScope, "$this$DisposableEffect");
        // Arguments follow the handle constructor's order, so errorState fills the handle's flag
        // slot.
        return new DisposableEffectHandle(context, loadingState, pendingState, dataState, target, resultState,
                progressState, sender, errorState, onAction, dispatcher, scope);
    }
}

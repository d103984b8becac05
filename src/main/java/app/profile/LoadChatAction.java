/*
 * A click handler that sets shared MutableValue flags and starts work on a coroutine scope. In
 * kind 0 it marks primaryState true and launches a SubmitProfileAction built from the String
 * payload and all the holders. In kind 1 it either calls the Function0 payload directly, when the
 * list in primaryState is non-empty, or sets the loading flag and launches one of three tasks. The
 * choice among the three depends on textState and modeState.
 */
package app.profile;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.ixlelor.app.BelgiApp;

import coroutines.CancellationException2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import app.runtime.MutableValue;

import app.ui2.SettingsScreens;
import app.ui2.TwoFactorCoroutine;

import app.tasks.AppSuspendTask;

import java.util.List;

/**
 * The constructor chooses the kind by the payload type: a String gives kind 0, and an
 * Function0 gives kind 1. primaryState holds a Boolean in kind 0 but a List in kind 1.
 */
public final class LoadChatAction implements Function0 {
    /**
     * invoke casts payload and the holders' values without checks, so each constructor must be
     * paired with its kind. Otherwise a ClassCastException follows.
     */
    public final int kind;
    public final Object payload;
    public final CoroutineScope scope;
    public final MutableValue primaryState;
    public final MutableValue textState;
    public final MutableValue loadingState;
    public final BelgiApp app;
    public final MutableValue targetState;
    public final Context context;
    public final MutableValue resultState;
    public final MutableValue modeState;
    public final MutableValue extraState;

    /**
     * Kind 1 overload. Here textState, modeState and extraState decide which background task is
     * launched when primaryState's list is empty.
     */
    public LoadChatAction(Context context, BelgiApp app, MutableValue primaryState, MutableValue textState, MutableValue loadingState, MutableValue targetState, MutableValue resultState, MutableValue modeState, MutableValue extraState, Function0 payload, CoroutineScope scope) {
        this.kind = 1;
        this.payload = payload;
        this.scope = scope;
        this.primaryState = primaryState;
        this.textState = textState;
        this.loadingState = loadingState;
        this.app = app;
        this.targetState = targetState;
        this.context = context;
        this.resultState = resultState;
        this.modeState = modeState;
        this.extraState = extraState;
    }

    /**
     * Kind 0 overload. The String payload becomes the text given to SubmitProfileAction.
     */
    public LoadChatAction(Context context, BelgiApp app, MutableValue primaryState, MutableValue textState, MutableValue loadingState, MutableValue targetState, MutableValue resultState, MutableValue modeState, MutableValue extraState, String payload, CoroutineScope scope) {
        this.kind = 0;
        this.scope = scope;
        this.primaryState = primaryState;
        this.app = app;
        this.textState = textState;
        this.loadingState = loadingState;
        this.targetState = targetState;
        this.resultState = resultState;
        this.payload = payload;
        this.modeState = modeState;
        this.extraState = extraState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.payload;
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue primary = this.primaryState;
                    // primaryState is set to TRUE before launch is called, and the same holder is
                    // handed to the task.
                    primary.setValue(trueValue);
                    SubmitProfileAction submitProfileAction = new SubmitProfileAction(this.app, this.textState, this.loadingState, this.targetState, this.resultState, text, this.modeState, this.extraState, this.context, primary, null);
                    CancellationException2.launch(this.scope, null, null, submitProfileAction, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 next = (Function0) this.payload;
                    MutableValue primary = this.primaryState;
                    // Here primaryState must hold a non-null List. A non-empty list only calls
                    // payload and launches nothing.
                    if (!((List) primary.getValue()).isEmpty()) {
                        next.invoke();
                    } else {
                        MutableValue text = this.textState;
                        String value = (String) text.getValue();
                        CoroutineScope scope = this.scope;
                        MutableValue loading = this.loadingState;
                        BelgiApp app = this.app;
                        MutableValue target = this.targetState;
                        Context context = this.context;
                        MutableValue result = this.resultState;
                        // Branch order: a non-null textState value launches TwoFactorCoroutine
                        // variant 0. Otherwise a modeState value equal to TRUE launches variant 1
                        // with extraState and modeState. Otherwise AppSuspendTask variant 5 is
                        // launched. For example, text null and mode null select AppSuspendTask.
                        if (value != null) {
                            // Every launching branch sets the loading flag to true first.
                            // loadingState must be castable to e1.a1_2 for this call.
                            SettingsScreens.setFlag((e1.a1_2) loading, true);
                            CancellationException2.launch(scope, null, null, new TwoFactorCoroutine(app, target, primary, text, context, result, loading, null, 0), 3);
                        } else {
                            MutableValue mode = this.modeState;
                            // Comparing with Boolean.TRUE through areEqual makes a null modeState
                            // value count as false instead of throwing.
                            boolean enabled = Intrinsics.areEqual((Boolean) mode.getValue(), Boolean.TRUE);
                            MutableValue extra = this.extraState;
                            if (enabled) {
                                SettingsScreens.setFlag((e1.a1_2) loading, true);
                                CancellationException2.launch(scope, null, null, new TwoFactorCoroutine(app, extra, target, mode, context, result, loading, null, 1), 3);
                            } else {
                                SettingsScreens.setFlag((e1.a1_2) loading, true);
                                CancellationException2.launch(scope, null, null, new AppSuspendTask(app, extra, text, context, result, loading, null, 5), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

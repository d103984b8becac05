/*
 * Bundles the context, keyboard, scope, app and twelve form states so one object can serve as both
 * a button click and a keyboard action. Both invoke methods end in the same submitLogin call.
 */
package app.register;

import android.content.Context;

import app.runtime.MutableValue;

import com.ixlelor.app.BelgiApp;

import kotlinx.coroutines.CoroutineScope;

import platform.KeyboardController;

/**
 * The sign-in card's submit, from its button (as a Function0) or from the keyboard's done action
 * (as a Function1): runs submitLogin with the form's states.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final Context context;
    public final KeyboardController keyboard;
    public final CoroutineScope scope;
    public final MutableValue[] states;
    public final BelgiApp app;

    public SubmitAction(Context context, KeyboardController keyboard, CoroutineScope scope, MutableValue loading, MutableValue errorMessage,
            MutableValue username, MutableValue password, MutableValue registerMode, MutableValue displayName, MutableValue email,
            MutableValue serverUrl, BelgiApp app, MutableValue inviteCode, MutableValue statusText, MutableValue noticeMessage,
            MutableValue noticeDetail) {
        this.context = context;
        this.keyboard = keyboard;
        this.scope = scope;
        this.app = app;
        // States keep their constructor order, with app left out. submitLogin reads them back by
        // fixed index, so any reorder here must be matched at that call.
        this.states = new MutableValue[]{loading, errorMessage, username, password, registerMode, displayName, email, serverUrl,
                inviteCode, statusText, noticeMessage, noticeDetail};
    }

    @Override
    public final Object invoke() {
        MutableValue[] s = this.states;
        // app goes between s[7] (serverUrl) and s[8] (inviteCode), where it sits in the
        // constructor's parameters.
        AuthScreenKt.submitLogin(this.context, this.keyboard, this.scope, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], this.app, s[8], s[9],
                s[10], s[11]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The keyboard action scope is ignored, and the result is the Unit from the no-argument
        // invoke.
        return invoke();
    }
}

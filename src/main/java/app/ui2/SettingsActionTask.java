/*
 * Builds a click handler with two behaviors, chosen by which constructor built it: the first sets
 * variant 0 and the second sets variant 1. Variant 0 sets textState to TRUE and launches a task on
 * the scope with the app, input, context and state holders. Variant 1 reads the pending text and
 * input, closes the dialog, resets both fields, and then launches SocialActionsCoroutine with the
 * values it read.
 */
package app.ui2;

import android.content.Context;

import com.ixlelor.app.BelgiApp;

import app.community.SocialActionsCoroutine;

public final class SettingsActionTask implements ge.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.a1_2 textState;
    public final BelgiApp app;
    public final e1.a1_2 inputState;
    public final Context context;
    public final e1.a1_2 visibleState;

    /**
     * This constructor fixes variant 0; its parameter order differs from the variant 1
     * constructor, so the order of arguments decides which behavior the caller gets.
     */
    public SettingsActionTask(kotlinx.coroutines.CoroutineScope scope, e1.a1_2 textState, BelgiApp app, e1.a1_2 inputState, Context context, e1.a1_2 visibleState) {
        this.variant = 0;
        this.scope = scope;
        this.textState = textState;
        this.app = app;
        this.inputState = inputState;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // In variant 0 textState holds a Boolean, while variant 1 reads the same field as
                // a String, so each variant expects a different kind of value there.
                Boolean bool = Boolean.TRUE;
                e1.a1_2 textState = this.textState;
                textState.setValue(bool);
                androidx.lifecycle.m0_2 task = new androidx.lifecycle.m0_2(this.app, this.inputState, this.context, this.visibleState, textState, null, 10);
                se.c0_2.y(this.scope, null, null, task, 3);
                return sd.a0_2.a;
            default:
                e1.a1_2 textState2 = this.textState;
                // Both values are read before the states are reset, so the coroutine gets what was
                // entered even though the fields are cleared right after.
                String str = (String) textState2.getValue();
                e1.a1_2 inputState = this.inputState;
                String str2 = (String) inputState.getValue();
                this.visibleState.setValue(Boolean.FALSE);
                inputState.setValue("");
                textState2.setValue(null);
                // When no text was pending, nothing is launched, but the dialog is still closed
                // and the input is still cleared.
                if (str != null) {
                    se.c0_2.y(this.scope, null, null, new SocialActionsCoroutine(str, str2, this.context, this.app, null), 3);
                }
                return sd.a0_2.a;
        }
    }

    public SettingsActionTask(kotlinx.coroutines.CoroutineScope scope, e1.a1_2 textState, e1.a1_2 inputState, e1.a1_2 visibleState, Context context, BelgiApp app) {
        this.variant = 1;
        this.scope = scope;
        this.textState = textState;
        this.inputState = inputState;
        this.visibleState = visibleState;
        this.context = context;
        this.app = app;
    }
}

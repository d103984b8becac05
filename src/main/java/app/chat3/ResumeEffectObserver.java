/*
 * Runs deferred work for one message when the observed lifecycle resumes. It acts only when a
 * shared flag is set. It then clears the flag, sets busy to true, clears the error state and
 * launches a SuspendAction for the app and message in the given scope. Other lifecycle events are
 * ignored.
 */
package app.chat3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.call.SuspendAction;
import app.chat2.MessageEntity;

import com.ixlelor.app.BelgiApp;

public final class ResumeEffectObserver implements LifecycleEventObserver {
    public final e1.a1_2 resumeFlag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.a1_2 busy;
    public final e1.a1_2 errorState;
    public final BelgiApp app;
    public final MessageEntity message;

    public ResumeEffectObserver(e1.a1_2 resumeFlag, kotlinx.coroutines.CoroutineScope scope, e1.a1_2 busy, e1.a1_2 errorState, BelgiApp belgiApp, MessageEntity messageEntity) {
        this.resumeFlag = resumeFlag;
        this.scope = scope;
        this.busy = busy;
        this.errorState = errorState;
        this.app = belgiApp;
        this.message = messageEntity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            e1.a1_2 resumeFlagLocal = this.resumeFlag;
            // Runs the pending work once, then clears the flag
            if (((Boolean) resumeFlagLocal.getValue()).booleanValue()) {
                // The flag is cleared before launching, so a later resume while the work is still
                // running does not start a second launch.
                resumeFlagLocal.setValue(Boolean.FALSE);
                Boolean trueValue = Boolean.TRUE;
                busy.setValue(trueValue);
                // The old error is cleared so it does not stay visible while the new attempt runs.
                errorState.setValue(null);
                SuspendAction action = new SuspendAction(app, message, null, 25);
                // The action is launched in the coroutine scope, and onStateChanged returns
                // without waiting for it.
                se.c0_2.y(scope, null, null, action, 3);
            }
        }
    }
}

/*
 * Turns an activity result into unlocking: a result code of RESULT_OK sets MainActivity's
 * lockedState to false, and any other code leaves it as it was.
 */
package handlers;

import com.ixlelor.app.MainActivity;

/**
 * MainActivity's activity-result callback (kind 8): a confirmed device credential unlocks the app.
 */
public final class ActivityHandlers implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MainActivity activity;

    public ActivityHandlers(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        // The argument must be an f.a_2, or the cast throws.
        if (((f.a_2) result).a == android.app.Activity.RESULT_OK) {
            this.activity.lockedState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns one incoming value into a job bound to the app object and the stored scope. The switch on
 * caseIndex sets how the argument is cast and which job class wraps it. Each branch passes that
 * job, with the scope and the flag 3, to se.c0_2.y. The index is fixed when the object is built,
 * so one instance always handles one kind of value.
 */
package app.ui2;

import app.chat2.ChatDensity;
import app.chat2.ThemeStyle;
import app.chat2.Variant;
import app.coroutines.BelgiSuspendLambda;

import com.ixlelor.app.BelgiApp;

public final class EventDispatcher implements ge.c_2 {
    /**
     * Set once by the constructor and read on every call to k. Indexes 0 to 7 have their own
     * branch, and any other value falls to the default ReloadJob branch.
     */
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope _coroutineScope;
    public final BelgiApp app;

    public EventDispatcher(kotlinx.coroutines.CoroutineScope _coroutineScope, BelgiApp app, int i) {
        this.caseIndex = i;
        this._coroutineScope = _coroutineScope;
        this.app = app;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // ThemeStyle, ChatDensity and Variant values each go to BelgiSuspendLambda,
                    // with the selectors 14, 16 and 17.
                    ThemeStyle themeStyle = (ThemeStyle) arg;
                    BelgiSuspendLambda job = new BelgiSuspendLambda(app, themeStyle, null, 14);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            case 1:
                {
                    ChatDensity chatDensity = (ChatDensity) arg;
                    BelgiSuspendLambda job = new BelgiSuspendLambda(app, chatDensity, null, 16);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            case 2:
                {
                    // The unboxing throws NullPointerException on a null argument, and the cast
                    // throws ClassCastException on any type but Boolean. Cases 2, 3, 4 and 6 share
                    // this shape and differ only in the ToggleSettingJob selector, which is 0, 1,
                    // 2 or 3.
                    boolean booleanValue = (Boolean) arg;
                    ToggleSettingJob job = new ToggleSettingJob(app, booleanValue, null, 0);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) arg;
                    ToggleSettingJob job = new ToggleSettingJob(app, booleanValue, null, 1);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) arg;
                    ToggleSettingJob job = new ToggleSettingJob(app, booleanValue, null, 2);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            case 5:
                {
                    Variant variant = (Variant) arg;
                    BelgiSuspendLambda job = new BelgiSuspendLambda(app, variant, null, 17);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) arg;
                    ToggleSettingJob job = new ToggleSettingJob(app, booleanValue, null, 3);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            case 7:
                {
                    // Cases 7 and the default both need an Integer and build a ReloadJob, with
                    // selector 0 or 1.
                    int value = (Integer) arg;
                    ReloadJob job = new ReloadJob(app, value, null, 0);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
            // Any index outside 0 to 7, negative ones included, comes here, so callers that use
            // such an index must pass an Integer.
            default:
                {
                    int value = (Integer) arg;
                    ReloadJob job = new ReloadJob(app, value, null, 1);
                    se.c0_2.y(_coroutineScope, null, null, job, 3);
                    break;
                }
        }
        // Returns the same Unit value whichever branch ran.
        return sd.a0_2.a;
    }
}

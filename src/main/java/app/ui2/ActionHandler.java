/*
 * Turns one callback argument into work on the stored scope, choosing the handling by a fixed type
 * code. Each branch casts the argument to the type it expects, builds a task object holding the
 * app and, in most branches, the context, and passes it with the scope to se.c0_2.y. Every branch
 * returns sd.a0_2.a.
 */
package app.ui2;

import android.app.KeyguardManager;
import android.content.Context;
import android.net.Uri;

import app.api.SpecialEffectUtils;
import app.chat2.ScriptType;
import app.coroutines.AppSuspendLambda;
import app.ui.SuspendAction;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

public final class ActionHandler implements ge.c_2 {
    /**
     * Set once at construction: 0 expects a Uri, 1 a Boolean, 2 a String, and any other value a
     * ScriptType; a mismatched argument fails with ClassCastException inside k.
     */
    public final int type;

    public final Context context;
    public final BelgiApp app;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionHandler(Context context, kotlinx.coroutines.CoroutineScope scope, BelgiApp app) {
        this.type = 1;
        this.context = context;
        this.scope = scope;
        this.app = app;
    }

    public ActionHandler(kotlinx.coroutines.CoroutineScope scope, BelgiApp app, Context context, int type) {
        this.type = type;
        this.scope = scope;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri is ignored but still returns sd.a0_2.a.
                if (uri != null) {
                    se.c0_2.y(this.scope, null, null, new SuspendAction(this.app, this.context, uri, null), 3);
                }
                return sd.a0_2.a;
            case 1:
                // Unboxing means a null argument throws NullPointerException here.
                if (((Boolean) arg).booleanValue()) {
                    KeyguardManager keyguardManager = this.context.getSystemService(KeyguardManager.class);
                    // Enabling requires a secure lock screen; otherwise only a toast is shown.
                    if (keyguardManager != null && keyguardManager.isDeviceSecure()) {
                        se.c0_2.y(this.scope, null, null, new AppStartupTask(this.app, null, 0), 3);
                    } else {
                        SpecialEffectUtils.showToastResource(this.context, R.string.se_once_pin_ayarla, this.context, 1);
                    }
                } else {
                    // The false path skips the lock-screen check and differs from the true path
                    // only by the last AppStartupTask argument, 1 instead of 0.
                    se.c0_2.y(this.scope, null, null, new AppStartupTask(this.app, null, 1), 3);
                }
                return sd.a0_2.a;
            case 2:
                String str = (String) arg;
                he.k_2.e(str, "code");
                se.c0_2.y(this.scope, null, null, new AppSuspendLambda(this.app, str, this.context, null, 14), 3);
                return sd.a0_2.a;
            default:
                ScriptType scriptType = (ScriptType) arg;
                // Same task class as the String branch; besides the payload, only the trailing 15
                // instead of 14 differs.
                se.c0_2.y(this.scope, null, null, new AppSuspendLambda(this.app, scriptType, this.context, null, 15), 3);
                return sd.a0_2.a;
        }
    }
}

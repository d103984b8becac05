/*
 * Handles a camera-permission Boolean result. When it is granted, branch 0 passes the context,
 * permission state and callback to ContactScreens.launchCameraForQr, and every other branch passes
 * them to GroupInfoScreen.createCameraUri. When it is denied, each path shows a toast from its own
 * string resource.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.GroupInfoScreen;
import app.api.SpecialEffectUtils;

import com.ixlelor.app.R;

import kotlin.Unit;

public final class PermissionResultHandler implements ge.c_2 {
    public final int branch;
    public final Context context;
    public final MutableState permissionState;
    public final d.h_2 callback;

    /**
     * The branch is stored unchecked; any value other than 0 takes the default path.
     */
    public PermissionResultHandler(Context context, MutableState permissionState, d.h_2 callback, int branch) {
        this.branch = branch;
        this.context = context;
        this.permissionState = permissionState;
        this.callback = callback;
    }

    @Override
    public Object k(Object input) { return invoke(input); }

    @Override
    public final Object invoke(Object input) {
        int branch = this.branch;
        // The input must be a non-null Boolean; unboxing a null throws before any branch runs.
        boolean granted = ((Boolean) input).booleanValue();
        switch (branch) {
            case 0: {
                Context context = this.context;
                if (granted) {
                    // The MutableState is cast to app.runtime.a1_2, so the passed state must also
                    // be that type or the call throws ClassCastException.
                    ContactScreens.launchCameraForQr(context, (app.runtime.a1_2) permissionState, callback);
                } else {
                    SpecialEffectUtils.showToastResource(context, R.string.qr_icin_kamera_izni, context, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                if (granted) {
                    GroupInfoScreen.createCameraUri(context, (app.runtime.a1_2) permissionState, callback);
                } else {
                    SpecialEffectUtils.showToastResource(context, R.string.qr_taramak_icin_kamera_izni_gerekli, context, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

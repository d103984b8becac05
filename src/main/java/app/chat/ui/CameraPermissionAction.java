/*
 * Runs a camera action behind a CAMERA permission check. invoke, and b, which forwards to it, asks
 * PermissionChecker first. When the check fails, they hand the permission name to onDenied so a
 * request is launched in place of the action. When it passes, the chosen callee receives the
 * context plus onGranted and onGranted2, cast to the types it expects. Every path returns Unit.
 */
package app.chat.ui;

import android.content.Context;

import app.actions.GroupInfoScreen;
import app.launcher.PermissionLauncher;
import app.permissions.PermissionChecker;
import app.runtime.MutableValue;
import kotlin.Unit;

/**
 * caseIndex 0 opens the camera; any other value calls GroupInfoScreen.createCameraUri. Both run only when the
 * CAMERA check returns 0.
 */
public final class CameraPermissionAction implements ge.a_2 {
    public final int caseIndex;

    public final Context context;
    public final PermissionLauncher onDenied;
    public final MutableValue onGranted;
    public final PermissionLauncher onGranted2;

    public CameraPermissionAction(Context context, PermissionLauncher onDenied, MutableValue onGranted, PermissionLauncher onGranted2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.onDenied = onDenied;
        this.onGranted = onGranted;
        this.onGranted2 = onGranted2;
    }

    /**
     * The interface method only delegates, so calling either b or invoke runs the same branch.
     */
    @Override public Object b() { return invoke(); }
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // The permission is re-checked on every call, so a grant or revoke between calls
                // takes effect on the next invoke.
                if (PermissionChecker.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    ContactScreens.launchCameraForQr(context, (app.runtime.a1_2) onGranted, (d.h_2) onGranted2);
                }
                else {
                    // When the check fails, only the permission request is launched; the camera
                    // callee does not run during this call.
                    onDenied.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                if (PermissionChecker.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    GroupInfoScreen.createCameraUri(context, (app.runtime.a1_2) onGranted, (d.h_2) onGranted2);
                }
                else {
                    onDenied.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}

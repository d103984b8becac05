/*
 * Click handler for a call log sheet button. It clears the sheet state, then passes the peer's id
 * and name and the call type to CallScreens.startCallWithPermissions, together with the launcher,
 * context and callState.
 */
package calls;

import android.content.Context;

import app.call2.CallScreens;
import app.permission.PermissionLauncher;
import app.runtime.MutableValue;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.remote.CallLogDto;

/** The call log sheet's buttons: close the sheet, then call the peer back, kind 0 by voice and 1 by video. */
public final class CallActionLambda implements ge.a_2 {
    private final CallLogDto call;
    private final MutableValue sheet;
    private final BelgiApp app;
    private final PermissionLauncher launcher;
    private final Context context;
    private final MutableValue callState;
    private final int kind;

    public CallActionLambda(CallLogDto call, MutableValue sheet, BelgiApp app, PermissionLauncher launcher, Context context, MutableValue callState, int kind) {
        this.call = call;
        this.sheet = sheet;
        this.app = app;
        this.launcher = launcher;
        this.context = context;
        this.callState = callState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Clearing happens first and unconditionally, before any permission handling.
        sheet.setValue(null);
        // Kind 0 maps to "audio", and any other kind, not only 1, maps to "video". The launcher is
        // cast to d.h_2, so it must be one.
        CallScreens.startCallWithPermissions(app, (d.h_2) launcher, context, callState, call.peer.id, call.peer.displayName, kind == 0 ? "audio" : "video");
        return kotlin.Unit.INSTANCE;
    }
}

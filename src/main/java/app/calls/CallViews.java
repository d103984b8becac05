package app.calls;

import app.call2.CallScreens;
import app.chat2.CallInfo;
import app.chat2.CallManager;

/** The call screen: the current call's bar. */
public abstract class CallViews {
    public static final void render(CallManager calls, Object composer, int changed) {
        CallScreens.callOverlay((CallInfo) calls._callState.getValue(), calls, composer, changed);
    }
}

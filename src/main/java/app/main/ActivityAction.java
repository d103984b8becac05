package app.main;

import com.ixlelor.app.MainActivity;

/**
 * Marks one of MainActivity's launch values as handled by clearing it: 0 the chat id, 1 the call,
 * 2 the community code, 3 the group code, 4 the shared text. Kind 5 is the lock screen's unlock: it
 * asks the user to authenticate.
 */
public final class ActivityAction implements ge.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MainActivity a = this.activity;
        if (this.kind == 5) {
            a.authenticateUser();
            return kotlin.Unit.INSTANCE;
        }
        ve.w0 state = this.kind == 0 ? a.chatIdState : this.kind == 1 ? a.callState : this.kind == 2 ? a.communityCodeState
                : this.kind == 3 ? a.groupCodeState : a.sharedTextState;
        state.h(null);
        return kotlin.Unit.INSTANCE;
    }
}

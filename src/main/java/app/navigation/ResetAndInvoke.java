/*
 * Wraps an action so that a boolean state is cleared first: b sets the state to false and then
 * calls the action, for every kind.
 */
package app.navigation;

import app.runtime.a1_2;

import sd.a0_2;

import app.chat.list.ChatUiKt;

public final class ResetAndInvoke implements ge.a_2 {
    public final int kind;
    public final ge.a_2 action;
    public final a1_2 state;

    @Override
    public final Object b() {
        // Kinds 0 and 1 write Boolean.FALSE through setValue directly, while kind 2 and every
        // other value go through ChatUiKt.setBooleanValue. In each branch the reset comes before
        // the call, so the action already sees the state as false.
        switch (this.kind) {
            case 0:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.action.b();
                    break;
                }
            case 1:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.action.b();
                    break;
                }
            case 2:
                {
                    ChatUiKt.setBooleanValue(this.state, false);
                    this.action.b();
                    break;
                }
            case 3:
                {
                    ChatUiKt.setBooleanValue(this.state, false);
                    this.action.b();
                    break;
                }
            case 4:
                {
                    ChatUiKt.setBooleanValue(this.state, false);
                    this.action.b();
                    break;
                }
            case 5:
                {
                    ChatUiKt.setBooleanValue(this.state, false);
                    this.action.b();
                    break;
                }
            default:
                {
                    ChatUiKt.setBooleanValue(this.state, false);
                    this.action.b();
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Argument order is action, state, kind, unlike the field order.
     */
    public ResetAndInvoke(ge.a_2 actionCallback, a1_2 mutableState, int kind) {
        this.kind = kind;
        this.action = actionCallback;
        this.state = mutableState;
    }
}

/*
 * Applies a callback value to a shared y0, selected by kind. Kind 0 stores a Boolean in q. Kind 1
 * handles a new f3.w_2: it may reset the mode and one flag, then calls f and e with a3.p0_2.b,
 * forwards the value to u and invalidates b's scope. Kinds 2 and 3 both pass the a field of an
 * f3.j to r.b.
 */
package app.chat;

import app.chat.n0_2;
import app.chat.y0;

public final class ChatStateUpdater implements ge.c_2 {
    public final int kind;
    public final y0 viewModel;

    public ChatStateUpdater(y0 chatviewstate, int i) {
        this.kind = i;
        viewModel = chatviewstate;
    }

    @Override
    public final Object k(Object p) {
        switch (this.kind) {
            case 0:
                Boolean boolean_1 = (Boolean) p;
                y0 chatViewState = this.viewModel;
                chatViewState.q.setValue(boolean_1);
                return sd.a0_2.a;
            case 1:
                y0 chatViewState1 = this.viewModel;
                e1.j1_2 settingsState = chatViewState1.t;
                f3.w_2 selectionEvent = (f3.w_2) p;
                String id = selectionEvent.a.f;
                a3.h_2 chatItem = chatViewState1.j_2;
                // A null j_2 is compared as null; when he.k_2.a rejects the pair, the mode resets
                // to None and one Boolean is cleared: t if it held true, otherwise s.
                if (!he.k_2.a(id, chatItem != null ? chatItem.f : null)) {
                    chatViewState1.k.setValue(n0_2.None);
                    if (((Boolean) settingsState.getValue()).booleanValue()) {
                        settingsState.setValue(Boolean.FALSE);
                    } else {
                        chatViewState1.s.setValue(Boolean.FALSE);
                    }
                }
                long time = a3.p0_2.b;
                chatViewState1.f(time);
                chatViewState1.e(time);
                chatViewState1.u.k(selectionEvent);
                e1.v1_2 scope = chatViewState1.b;
                e1.y_2 invalidator = scope.a;
                // r is called only when scope.a is non-null; both paths return sd.a0_2.a.
                if (invalidator != null) {
                    invalidator.r(scope, null);
                    return sd.a0_2.a;
                }
                return sd.a0_2.a;
            case 2:
                f3.j tapEvent = (f3.j) p;
                y0 chatViewState2 = this.viewModel;
                chatViewState2.r.b(tapEvent.a);
                return sd.a0_2.a;
            // Kind 2 drops r.b's result, but this branch returns it, so only the default kind
            // passes that value back to the caller.
            default:
                f3.j tapEvent2 = (f3.j) p;
                y0 chatViewState3 = this.viewModel;
                return chatViewState3.r.b(tapEvent2.a);
        }
    }
}

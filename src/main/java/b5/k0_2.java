/*
 * Coroutine body for a suspend lambda. g makes a fresh copy through o and runs it with r, which
 * calls refresh only when the profile state holds a value.
 */
package b5;

import kotlin.coroutines.Continuation;

/** The settings screen's refresh effect (kind 5): refreshes once a session is there. */
public final class k0_2 extends yd.i_2 implements ge.e_2 {
    public final ge.a_2 refresh;
    public final e1.a1_2 profile;
    public final int kind;

    public k0_2(ge.a_2 refresh, e1.a1_2 profile, Continuation continuation, int kind) {
        super(2, continuation);
        this.refresh = refresh;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((k0_2) o(scope, (Continuation) continuation)).r(sd.a0_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        // Each run gets a new instance carrying the same refresh, profile and kind, with the new
        // continuation.
        return new k0_2(refresh, profile, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        // While the profile is still null, r returns at once without refreshing and does not wait
        // for it.
        if (profile.getValue() != null) refresh.b();
        return sd.a0_2.a;
    }
}

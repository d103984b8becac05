/*
 * Single-argument function with three behaviours selected by e. Kind 0 adds two semantics actions
 * for a b_2 pager, kind 1 writes a message body and a flag to one SQL row, and any other kind
 * registers a t5.k_2 listener and returns a handle. f is a flag used by all three kinds, and any
 * Throwable raised in a branch leaves unchanged through sneakyThrow.
 */
package g0;

import app.belgi.content.r1_2;

import java.util.List;

public final class m_2 implements ge.c_2 {
    public final int e;
    public final Object g;
    public final boolean f;
    public final Object h;

    public m_2(int kind, Object first, Object second, boolean flag) {
        e = kind;
        g = first;
        f = flag;
        h = second;
    }

    @Override
    public final Object k(Object argument) {
        try {
            int kind = this.e;
            kotlin.Unit unit = sd.a0_2.a;
            Object second = this.h;
            int flag = this.f ? 1 : 0;
            Object first = this.g;
            switch (kind) {
                case 0:
                    {
                        b_2 state = (b_2) first;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                        x2.k_2 semantics = (x2.k_2) argument;
                        // With the flag set, the actions go under x2.j.x and x2.j.z with n_2 kinds
                        // 0 and 1; otherwise they go under x2.j.y and x2.j.A with kinds 2 and 3.
                        // Every n_2 gets the same state and coroutine scope.
                        if (flag != 0) {
                            n_2 firstAction = new n_2(state, coroutineScope, 0);
                            kotlin.reflect.KProperty[] properties = x2.w_2.a;
                            semantics.e(x2.j.x, new x2.a_2(null, firstAction));
                            n_2 secondAction = new n_2(state, coroutineScope, 1);
                            semantics.e(x2.j.z, new x2.a_2(null, secondAction));
                        } else {
                            n_2 firstAction = new n_2(state, coroutineScope, 2);
                            kotlin.reflect.KProperty[] properties = x2.w_2.a;
                            semantics.e(x2.j.y, new x2.a_2(null, firstAction));
                            n_2 secondAction = new n_2(state, coroutineScope, 3);
                            semantics.e(x2.j.A, new x2.a_2(null, secondAction));
                        }
                        return unit;
                    }
                case 1:
                    {
                        String body = (String) first;
                        String id = (String) second;
                        g6.a_2 connection = (g6.a_2) argument;
                        // Parameter positions are 1-based: 1 is the new body, 2 is the flag stored
                        // as 1 or 0, and 3 is the row id; if no row has that id, nothing changes.
                        g6.c_2 statement = connection.v0("UPDATE messages SET body = ?, decryptFailed = ? WHERE id = ?");
                        try {
                            statement.R(1, body);
                            statement.i(2, flag);
                            statement.R(3, id);
                            statement.k0();
                        } finally {
                            // Closing in finally releases the statement even when binding or k0
                            // fails.
                            statement.close();
                        }
                        return unit;
                    }
                default:
                    {
                        s5.k_2 owner = (s5.k_2) first;
                        List items = (List) second;
                        t5.k_2 listener = new t5.k_2(flag != 0, items, owner);
                        // The listener is registered on owner.l.j before the r1_2 holding owner
                        // and listener is returned, so the caller receives both parts of the
                        // registration.
                        owner.l.j.a(listener);
                        return new r1_2(11, owner, listener);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes the kind at 0, so this constructor always gives the semantics-action behaviour and
     * needs a b_2 and a coroutine scope.
     */
    public m_2(boolean flag, b_2 state, kotlinx.coroutines.CoroutineScope coroutineScope) {
        e = 0;
        this.f = flag;
        this.g = state;
        this.h = coroutineScope;
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

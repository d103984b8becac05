/*
 * Adapts a b_2 state to f0.q_2 by reading its page count and the visible page list in l(), with
 * each answer clamped into a usable range.
 */
package g0;

import app.data.nb_2;

public final class i_2 implements f0.q_2 {
    public final b_2 a;

    public i_2(b_2 state) {
        this.a = state;
    }

    @Override
    public final int a() {
        return a.m();
    }

    @Override
    public final int b() {
        b_2 state = this.a;
        // Capped at m() - 1 so that an outdated visible list cannot report an index past the
        // current count.
        return Math.min(state.m() - 1, ((g_2) td.m_2.C(state.l().a)).a);
    }

    @Override
    public final boolean c() {
        return !a.l().a.isEmpty();
    }

    @Override
    public final int d() {
        b0_2 state = this.a;
        if (state.l().a.size() == 0) {
            return 0;
        }
        int viewport = nb_2.a(state.l());
        int sizeWithSpacing = state.l().b + state.l().c;
        if (sizeWithSpacing != 0) {
            int visibleCount = viewport / sizeWithSpacing;
            if (visibleCount >= 1) {
                // Example: an nb_2.a result of 1000 and b + c of 300 give 3; a zero divisor or a
                // quotient below 1 gives 1.
                return visibleCount;
            }
        }
        return 1;
    }

    @Override
    public final int e() {
        return Math.max(0, a.e);
    }
}

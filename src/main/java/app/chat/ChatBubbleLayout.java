/*
 * Casts g's first argument to e1.s_2, reads flags from the second, and picks a path from the
 * duration fixed at construction. Unless duration equals the fixed long constant, it is split into
 * two floats by m3.h_2.b and m3.h_2.a and applied to the stored modifier, and the result is set up
 * as a node before e_2.b runs with a null modifier. Otherwise e_2.b receives the stored modifier
 * unchanged.
 */
package app.chat;

import app.chat.e_2;

public final class ChatBubbleLayout implements ge.e_2 {
    public final long duration;
    public final q1.r_2 modifier;

    public ChatBubbleLayout(long j, q1.r_2 modifier2) {
        this.duration = j;
        this.modifier = modifier2;
    }

    @Override
    public final Object g(Object p, Object i) {
        e1.s_2 composer = (e1.s_2) p;
        int i2 = ((Number) i).intValue();
        // The flags give R two values: i2 = 2 gives R(0, false) and i2 = 3 gives R(1, true); when
        // R returns false, only U runs.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            long durationValue = this.duration;
            if (durationValue != 9205357640488583168L) {
                composer.b0(-1244013944);
                float width = m3.h_2.b(durationValue);
                float height = m3.h_2.a(durationValue);
                q1.r_2 modifier2 = this.modifier;
                q1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(modifier2, width, height, 0.0f, 0.0f, 12);
                n2.n0_2 measurePolicy = b0.n_2.d(q1.c_2.f, false);
                int hashCode = Long.hashCode(composer.T);
                e1.p1_2 context = composer.l();
                q1.r_2 modifierChain = q1.a_2.c(composer, modifier);
                p2.i_2 applier = p2.j.b;
                composer.f0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.f, measurePolicy);
                e1.b_2.C(composer, p2.j.e, context);
                p2.h_2 hashKey = p2.j.g;
                // The hash is written only when S is set or he.k_2.a rejects the pair of O() and
                // the hash.
                if (composer.S || !he.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                    o9.i1_2.s(hashCode, composer, hashCode, hashKey);
                }
                e1.b_2.C(composer, p2.j.d, modifierChain);
                e_2.b(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1243644858);
                e_2.b(this.modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}

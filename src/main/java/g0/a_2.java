/*
 * Nested-scroll hook that limits the horizontal movement of the pager state held in e. p0 acts
 * only for source 1 while the state's d.d.h() is not near zero: it passes the x part of the
 * offered offset through de_2.b with bounds taken from that value, and consumes the result through
 * state.k. N throws CancellationException when a source-2 offer still has x left. Offsets are two
 * floats packed into a long, with x in the high 32 bits and y in the low 32 bits.
 */
package g0;

import app.runtime.f1_2;

import java.util.concurrent.CancellationException;

import app.data.de_2;

public final class a_2 implements i2.a_2 {
    public final b_2 e;

    public a_2(b_2 state) {
        this.e = state;
    }

    @Override
    public final Object E0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        long zeroed = m3.q_2.a(available, 0.0F, 0.0F, 1);
        return new m3.q_2(zeroed);
    }

    @Override
    public final long N(long consumed, int source, long available) {
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long p0(int source, long available) {
        b0_2 state = this.e;
        b9.o_2 scrollPosition = state.d;
        if (source == 1 && Math.abs(((f1_2) scrollPosition.d).h()) > 1e-06) {
            float lowerBound = ((f1_2) scrollPosition.d).h() * state.n();
            // Example: h() = 0.5, n() = 100 and l().b + l().c = 200 give 50 and -150; the swap
            // below puts the smaller value first, so de_2.b receives -150 and then 50.
            float upperBound = (state.l().b + state.l().c) * -Math.signum(((f1_2) scrollPosition.d).h()) + lowerBound;
            if (((f1_2) scrollPosition.d).h() > 0.0F) {
                float swapped = upperBound;
                upperBound = lowerBound;
                lowerBound = swapped;
            }
            float coerced = -de_2.b(Float.intBitsToFloat((int) (available >> 32)), lowerBound, upperBound);
            // The sign is flipped around state.k.e so that its return value is reported back as
            // the consumed x.
            float consumedX = -state.k.e(coerced);
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(consumedX);
            // Packs the consumed x and the untouched y into one offset
            return Float.floatToRawIntBits(availableY) & 0xffffffffL | xBits << 32;
        }
        return 0L;
    }
}

/*
 * A x.c_2 that reshapes the delegate's proposed scroll distance for the pager in b. The result
 * starts at state.f negated and moves in whole o() steps until it covers the proposal.
 */
package g0;

import app.data.de_2;

public final class j implements x.c_2 {
    public final b_2 b;
    public final x.c_2 c;

    public j(b_2 state, x.c_2 delegate) {
        b = state;
        c = delegate;
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        float proposed = c.a(offset, size, containerSize);
        // Set to 1 when the item is not fully inside the container: for a positive offset, when
        // its end passes the container size; otherwise, when its end is at or before 0.
        int beyondBounds = (offset > 0.0F ? offset + size > containerSize : offset + size <= 0.0F) ? 1 : 0;
        float abs = Math.abs(proposed);
        b0_2 state = b;
        if (abs == 0.0F || beyondBounds == 0) {
            if (Math.abs(state.f) < 1e-06) {
                return 0.0F;
            }
            float distance = state.f * -1.0F;
            return de_2.b(((Boolean) state.F.getValue()).booleanValue() ? distance + state.o() : distance, -containerSize, containerSize);
        }
        // Steps by whole pages until the proposed distance is covered
        float distance;
        // Example: f 20, o() 300 and a proposal of 500 step through -20, 280 and 580, and return
        // 580; a negative proposal steps down in the same way.
        for (distance = (float) state.f * -1; proposed > 0.0F && distance < proposed; distance += (float) state.o()) {}
        for (; proposed < 0.0F && distance > proposed; distance -= (float) state.o()) {}
        return distance;
    }
}

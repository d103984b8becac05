/*
 * Produces one of several values derived from a shared r_2 state each time it is invoked, with the
 * variant fixed at construction choosing which. The branches read the state's fields g, h, i, j
 * and l through casts to j1_2, f0_2 and f1_2 and call h(), e() and r() on it. Results therefore
 * reflect those fields at call time, not at construction. Variant 2 picks a value through the b()
 * method of the h() result, variant 3 returns a clamped fraction, and any other variant goes
 * through e().
 */
package app.tasks;

import app.tasks.z_2;
import app.runtime.f0_2;
import app.runtime.f1_2;
import app.runtime.j1_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.work.dispatch.r_2;

public final class StateValueResolver extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke(); values 0 to 3 have their own cases and any other value falls
     * through to the code after the switch.
     */
    public final int variant;

    public final r_2 state;

    public StateValueResolver(r_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.variant) {
            case 0:
                return this.state.h();
            case 1:
                r_2 pairState = this.state;
                // Variant 1 pairs the h() result with the current value held in the state's field
                // h.
                return new Pair(pairState.h(), ((f0_2) pairState.h).getValue());
            case 2:
                r_2 closestState = this.state;
                // A non-null value in field l is returned as is; only when it is null is the
                // result computed from offset j and current value g.
                Object value = ((j1_2) closestState.l).getValue();
                if (value == null) {
                    float offset = ((f1_2) closestState.j).h();
                    j1_2 current = (j1_2) closestState.g;
                    // A NaN offset means no adjustment: the current value of g is returned
                    // unchanged.
                    if (Float.isNaN(offset)) {
                        value = current.getValue();
                    } else {
                        Object currentValue = current.getValue();
                        z_2 anchors = closestState.h();
                        float position = anchors.d(currentValue);
                        // When the current value already sits at the offset, or its position is
                        // NaN, no search through b() is done.
                        if (position == offset || Float.isNaN(position)) {
                            return currentValue;
                        }
                        // The boolean passed to b() follows the direction: true when the current
                        // position is below the offset, false otherwise; e.g. position 2 with
                        // offset 5 passes true.
                        Object closest = position < offset ? anchors.b(offset, true) : anchors.b(offset, false);
                        // Falls back to the current value when no closer value exists
                        return closest != null ? closest : currentValue;
                    }
                }
                return value;
            case 3:
                r_2 progressState = this.state;
                float startPosition = progressState.h().d(((j1_2) progressState.g).getValue());
                float distance = progressState.h().d(((f0_2) progressState.i).getValue()) - startPosition;
                float distanceAbs = Math.abs(distance);
                // If both positions coincide within 1e-6 or the distance is NaN, the result is 1,
                // so the division below never divides by zero.
                if (Float.isNaN(distanceAbs) || distanceAbs <= 1.0E-6f) {
                    floatValue = 1.0f;
                } else {
                    // Fraction of the way between the two positions, snapped to 0 and 1 near the ends
                    float fraction = (progressState.r() - startPosition) / distance;
                    // For example start 10, end 20 and r() of 15 give 5 / 10 = 0.5, while r() of
                    // 20 gives exactly 1 and r() of 10 gives 0.
                    floatValue = fraction < 1.0E-6f ? 0.0f : fraction > 0.999999f ? 1.0f : fraction;
                }
                return Float.valueOf(floatValue);
        }
        // Any variant other than 0 to 3 lands here; like case 2 it prefers field l, then g when
        // the offset is NaN, and otherwise asks e() with the offset, 0 and the current value.
        r_2 fallbackState = this.state;
        Object resolved = ((j1_2) fallbackState.l).getValue();
        if (resolved == null) {
            float offset = ((f1_2) fallbackState.j).h();
            j1_2 current = (j1_2) fallbackState.g;
            if (Float.isNaN(offset)) {
                resolved = current.getValue();
            } else {
                resolved = fallbackState.e(offset, 0.0F, current.getValue());
            }
        }
        return resolved;
    }
}

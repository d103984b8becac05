/*
 * Each mode compares values read through h() on the captured scroll state. Modes 0 to 2 test
 * whether a is above 130, mode 3 whether a is below d, and any other mode whether a is above 0.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import v.i1_2;

/** Scroll-position predicates on a scroll state, selected by mode. */
public final class IsScrolledPastThreshold implements Function0 {
    public final int mode;
    public final i1_2 scrollState;

    public IsScrolledPastThreshold(i1_2 scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The comparison is strict: 131 gives true and 130 gives false.
                return this.scrollState.a.h() > 130;
            case 1:
                return this.scrollState.a.h() > 130;
            case 2:
                return this.scrollState.a.h() > 130;
            case 3: {
                i1_2 scrollState = this.scrollState;
                return scrollState.a.h() < scrollState.d.h();
            }
            default:
                return this.scrollState.a.h() > 0;
        }
    }
}

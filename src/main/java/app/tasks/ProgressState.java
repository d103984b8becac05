/*
 * Stores a float in an r_2 state's j field through i() and resets its k field to 0 in the same
 * call.
 */
package app.tasks;

import app.runtime.f1_2;
import app.work.dispatch.r_2;

public final class ProgressState {

    public final r_2 state;

    public ProgressState(r_2 state) {
        this.state = state;
    }

    public static void update(ProgressState holder, float value) {
        r_2 state = holder.state;
        ((f1_2) state.j).i(value);
        ((f1_2) state.k).i(0.0f);
    }
}

/*
 * Implements x.n0_2.a by running the given block as a p_2 action through the state's d() with
 * v.t0_2.UserInput, then reports either suspension or Unit.
 */
package app.tasks;

import app.coroutines.m7_2;
import app.tasks.p_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.work.dispatch.r_2;

public final class UserInputCollector implements x.n0_2 {

    public final r_2 state;

    public final m7_2 stateAction;

    public UserInputCollector(r_2 state) {
        this.state = state;
        this.stateAction = new m7_2(1, state);
    }

    @Override
    public final Object a(r7.b_2 block, x.h0_2 continuation) {
        p_2 action = new p_2(this, block, null);
        Object result = this.state.d(v.t0_2.UserInput, action, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result from d() is replaced by Unit, so callers never see d()'s own
        // value; COROUTINE_SUSPENDED passes through unchanged.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }
}

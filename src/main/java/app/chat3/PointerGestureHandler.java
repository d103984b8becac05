/*
 * Suspending pointer handler that installs one of two detectors on the scope. Both paths build a
 * ProgressCallback from the scope (cast to measure.LayoutSource), the thread id, the drag offset
 * state (cast to app.runtime.MutableValue) and updateMetrics. The drag path wraps that
 * ProgressCallback with a DragCallback and two InitialValueProvider(5) objects in an x.y_2 and
 * passes it to x.h2_2.b; the tap path passes its ProgressCallback straight to x.g2_2.d. Either
 * result is returned as is when it is COROUTINE_SUSPENDED and replaced by Unit otherwise.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.register.InitialValueProvider;

/**
 * A voice message's waveform: variant 0 seeks the player to a tap, variant 1 to a drag's start and
 * its moves (ProgressCallback, DragCallback), over the message's length, player and position.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    // Selects which gesture detector this instance installs
    public final int variant;
    public final MutableState $dragOffset$delegate;
    public final long $threadId;
    public final e1.h1_2 $updateMetrics$delegate;

    public PointerGestureHandler(long threadId, MutableState dragOffset, e1.h1_2 updateMetrics, int variant) {
        this.variant = variant;
        this.$threadId = threadId;
        this.$dragOffset$delegate = dragOffset;
        this.$updateMetrics$delegate = updateMetrics;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result;
        // Any nonzero variant takes the drag path, not only 1.
        if (this.variant != 0) {
            // This ProgressCallback is built with branch 1; the other branch builds one with 0.
            ProgressCallback scopedValue = new ProgressCallback((measure.LayoutSource) pointerInputScope, this.$threadId, (app.runtime.MutableValue) this.$dragOffset$delegate, this.$updateMetrics$delegate, 1);
            DragCallback dragCallback = new DragCallback(pointerInputScope, this.$threadId, this.$dragOffset$delegate, this.$updateMetrics$delegate);
            InitialValueProvider update = new InitialValueProvider(5);
            InitialValueProvider finish = new InitialValueProvider(5);
            float gestureDefault = x.c0_2.a;
            Object collected = x.h2_2.b(pointerInputScope, new x.y_2(scopedValue, dragCallback, update, finish, null, 0), continuation);
            // A detector that finishes without suspending has its result replaced by Unit, so the
            // return below yields either the suspension marker or Unit.
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                collected = Unit.INSTANCE;
            }
            return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
        }
        result = x.g2_2.d(pointerInputScope, null, null, new ProgressCallback((measure.LayoutSource) pointerInputScope, this.$threadId, (app.runtime.MutableValue) this.$dragOffset$delegate, this.$updateMetrics$delegate, 0), continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * Adapts a Long timestamp callback into an AnimationKt.updateProgress call. The call receives the
 * Playback held in state, together with the fraction, timeline, easing and finish callback fixed
 * at construction.
 */
package app.call.anim;

import app.core.StreamHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import he.k_2;

public final class ProgressUpdateAction implements Function1 {
    public final StreamHolder state;
    public final float progressFraction;
    public final Timeline timeline;
    public final EasingCurve easing;
    public final Function1 onFinished;

    public ProgressUpdateAction(StreamHolder state, float f, Timeline timeline, EasingCurve easing, Function1 onFinished) {
        this.state = state;
        this.progressFraction = f;
        this.timeline = timeline;
        this.easing = easing;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        Object v = this.state.value;
        k_2.b(v);
        // The held value must be a Playback, or the cast fails on each invoke.
        AnimationKt.updateProgress((Playback) v, longValue, this.progressFraction, this.timeline, this.easing, this.onFinished);
        return Unit.INSTANCE;
    }
}

/*
 * Function1 that starts an animation at the frame time it receives. It builds an AnimationState
 * from the source value, the timeline's interpolator and initial value, the end value, and a
 * ResetFlagAction that clears the owner's running flag. It then runs runAnimation with the
 * threshold and continuation, and stores the state in the holder.
 */
package app.call.anim;

import kotlin.jvm.functions.Function1;
import internal.StreamHolder;
import kotlin.Unit;

public final class StateEmitter implements Function1 {
    public final StreamHolder holder;
    public final Object source;
    public final Timeline animation;
    public final AnimationVector endValue;
    public final AnimationOwner spec;
    public final float threshold;
    public final Function1 continuation;

    public StateEmitter(StreamHolder streamHolder, Object obj, Timeline timeline, AnimationVector animationVector, AnimationOwner animationOwner, float f, Function1 oneArgAction) {
        this.holder = streamHolder;
        this.source = obj;
        this.animation = timeline;
        this.endValue = animationVector;
        this.spec = animationOwner;
        this.threshold = f;
        this.continuation = oneArgAction;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        Timeline timeline = this.animation;
        // The received time fills both time arguments of the new state.
        AnimationState animationState = new AnimationState(this.source, timeline.getInterpolator(), this.endValue, longValue, timeline.getInitialValue(), longValue, new ResetFlagAction(1, this.spec));
        AnimationKt.runAnimation(animationState, longValue, this.threshold, timeline, this.spec, this.continuation);
        // The holder is written only after runAnimation returns.
        this.holder.value = animationState;
        return Unit.INSTANCE;
    }
}

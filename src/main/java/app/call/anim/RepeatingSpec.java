/*
 * Repeats a DurationSpec without end. Play time plus a start offset is folded into one cycle of
 * delay plus duration, reversed on odd cycles unless the mode is Restart. The delegate is then
 * asked for the value or velocity at that folded time.
 */
package app.call.anim;

public final class RepeatingSpec implements VectorizedSpec {
    public final DurationSpec delegate;
    public final RepeatMode repeatMode;
    public final long startOffset;
    public final long cycleLength;

    public RepeatingSpec(DurationSpec durationSpec, RepeatMode repeatMode, long j) {
        this.delegate = durationSpec;
        this.repeatMode = repeatMode;
        // Delay, duration and the start offset are multiplied by 1,000,000 to match the nanosecond
        // times the methods take.
        this.cycleLength = (durationSpec.getDelay() + durationSpec.getDuration()) * 1000000L;
        this.startOffset = j * 1000000L;
    }

    /** Play time within the current cycle, running backwards on odd cycles unless restarting. */
    public final long computeMirroredTime(long j) {
        long j2 = this.startOffset;
        // Any time at or before minus the start offset plays as time 0.
        if (j + j2 <= 0) {
            return 0L;
        }
        long j3 = j + j2;
        long cycle = this.cycleLength;
        long j4 = j3 / cycle;
        RepeatMode repeatMode = RepeatMode.Restart;
        RepeatMode repeatMode2 = this.repeatMode;
        // E.g. with a 300 ms cycle, no offset and time 400 ms, the cycle index is 1. Restart gives
        // 100 ms, while any other mode gives 600 - 400 = 200 ms, so the odd cycle runs backwards.
        return (repeatMode2 == repeatMode || j4 % 2 == 0) ? j3 - (j4 * cycle) : ((j4 + 1) * cycle) - j3;
    }

    public final AnimationVector getLastValue(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        long j2 = this.startOffset;
        long j3 = this.cycleLength;
        // Past the first cycle, the last value is the delegate's velocity at the cycle end less the
        // offset. Before that, the given value is used.
        return j + j2 > j3 ? this.delegate.getVelocityFromNanos(j3 - j2, animationVector, animationVector3, animationVector2) : animationVector2;
    }

    @Override
    public final long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // The spec never finishes on its own, so its duration is the largest long.
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean isFinite() {
        return false;
    }

    @Override
    public final AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        long playTime = computeMirroredTime(j);
        return this.delegate.getValueFromNanos(playTime, animationVector, animationVector2, getLastValue(j, animationVector, animationVector3, animationVector2));
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        long playTime = computeMirroredTime(j);
        return this.delegate.getVelocityFromNanos(playTime, animationVector, animationVector2, getLastValue(j, animationVector, animationVector3, animationVector2));
    }
}

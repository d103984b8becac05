// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name app.call.anim.VectorizedSpec.
package app.call.anim;

/**
 * Lacks the library interface's default getEndVelocity method.
 */
public interface VectorizedSpec {
    boolean isFinite();

    long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);
}

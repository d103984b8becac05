// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name
// app.call.anim.DurationSpec: its delay and duration in milliseconds and its values at a play time.
package app.call.anim;

public interface DurationSpec extends VectorizedSpec {
    int getDelay();

    int getDuration();
}

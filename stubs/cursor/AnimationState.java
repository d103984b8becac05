// Stand-in for androidx.compose.foundation.text CursorAnimationState (shrunk t0.f_2) under the name cursor.AnimationState.
package cursor;

public class AnimationState extends t0.f_2 {
    public AnimationState(boolean animate) {}
}

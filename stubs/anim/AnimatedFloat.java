// Stand-in for androidx.compose.animation.core.Animatable (of a float) under the name anim.AnimatedFloat.
package anim;

public class AnimatedFloat extends androidx.compose.animation.core.Animatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}

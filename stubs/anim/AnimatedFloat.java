// Stand-in for androidx.compose.animation.core.Animatable (of a float) under the name anim.AnimatedFloat (a t.c_2, so one object passes for both names).
package anim;

public class AnimatedFloat extends t.c_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}

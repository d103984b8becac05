// Stand-in for androidx.compose.animation.core.Animatable (of a float) under its shrunk name t.c_2; its
// producers make anim.AnimatedFloat, the leaf, so one object passes under every Animatable name (d is its value).
package t;

import app.call.anim.AnimatedValue;

public class c_2 extends AnimatedValue {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public void f(float value) { snapTo(value); }
    public Object d() {
        return getValue();
    }
}

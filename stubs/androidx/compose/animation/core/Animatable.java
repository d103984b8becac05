// Stand-in for androidx.compose.animation.core.Animatable: a value in a snapshot state; animateTo and
// snapTo both set the target at once.
package androidx.compose.animation.core;

public class Animatable {
    public final e1.j1_2<Object> state;

    public Animatable(Object initialValue) {
        state = new e1.j1_2<>(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}

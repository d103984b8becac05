// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name t.c_2.
package t;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }
}

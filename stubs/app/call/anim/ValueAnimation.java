// Stand-in for a class of androidx.compose.animation.core internals (Animatable) under the shrunk name
// app.call.anim.ValueAnimation; its callers are decompiled library internals (PLACEHOLDER): stop keeps the value.
package app.call.anim;

public class ValueAnimation {
    public final AnimatedProperty state = new AnimatedProperty();

    public static Object stop(ValueAnimation animation, Object value) { return value; }
}

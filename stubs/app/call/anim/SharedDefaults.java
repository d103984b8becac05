// Stand-in for androidx.compose.animation.core's default spring under the name app.call.anim.SharedDefaults (PLACEHOLDER).
package app.call.anim;

public final class SharedDefaults {
    public static final Object DEFAULT = new Object();
}

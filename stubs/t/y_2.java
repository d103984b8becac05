// Stand-in for androidx.compose.animation.core.EasingKt under the shrunk name t.y_2: d is LinearEasing,
// a FastOutSlowInEasing (animations jump to their targets here, so no easing is applied).
package t;

public final class y_2 {
    public static final app.call.anim.Easing d = new app.call.anim.Easing() {};
    public static final Object a = new Object();
}

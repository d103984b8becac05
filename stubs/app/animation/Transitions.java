// Stand-in for a Compose library class under the shrunk name app.animation.Transitions.
// GENERATED-SKELETON
package app.animation;

public final class Transitions {
    public static Object expandIn() { return null; }
    public static Object fadeIn(Object p0, int p1) { return null; }
    public static Object fadeOut(Object p0, int p1) { return null; }
    public static Object shrinkOut() { return null; }
}

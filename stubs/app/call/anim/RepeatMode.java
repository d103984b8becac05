// Stand-in for a Compose library class under the shrunk name app.call.anim.RepeatMode.
// GENERATED-SKELETON
package app.call.anim;

public final class RepeatMode {
    public static Object Restart;
}

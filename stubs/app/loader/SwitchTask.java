// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.SwitchTask; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public final class SwitchTask {
    public static boolean isNearZero(float p0) { return false; }
}

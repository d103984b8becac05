// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.k0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public final class k0_2 {
    public static j0_2 a;
}

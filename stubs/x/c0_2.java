// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.c0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public final class c0_2 {
    public static float a;
}

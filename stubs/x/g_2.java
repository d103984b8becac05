// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.g_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public final class g_2 {
    public boolean u;
    public app.loader.w1_2 t = new app.loader.w1_2();

    public static <T> T R0(Object p0, Object p1) { return null; }
}

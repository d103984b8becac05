// Stand-in for a class of androidx.compose.foundation.text internals under the shrunk name app.factory.t1_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.factory;

public final class t1_2 {
    public static <T> T a(long p0, long p1) { return null; }
}

// Stand-in for a class of androidx.compose.foundation internals under the shrunk name w5.a_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package w5;

public final class a_2 {
    public static <T> T f(Object p0) { return null; }

    public Object f;

    public void g(Object value) { }
}

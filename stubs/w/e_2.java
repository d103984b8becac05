// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name w.e_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package w;

public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {  }
}

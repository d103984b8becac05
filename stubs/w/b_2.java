// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name w.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package w;

public final class b_2 {
    public static Object a;
}

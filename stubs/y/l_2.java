// Stand-in for a class of androidx.compose.foundation.lazy.layout internals under the shrunk name y.l_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package y;

public final class l_2 {
    public static Object a;
}

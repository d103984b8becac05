// Stand-in for a class of androidx.compose.foundation text context menu internals under the shrunk name n0.c_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package n0;

public final class c_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public static Object b;
}

// Stand-in for a class of androidx.navigation.compose internals under the shrunk name t5.k_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t5;

public class k_2 {
    public k_2(boolean p0, Object p1, Object p2) {}
}

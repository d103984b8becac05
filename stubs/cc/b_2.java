// Stand-in for a class of androidx.compose.foundation internals under the shrunk name cc.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package cc;

public class b_2 {
    public b_2(kotlin.ranges.IntRange range, Object content) {}
}

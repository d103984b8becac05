// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals under the shrunk name app.pager.l0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public class l0_2 {
    public l0_2(Object p0, Object p1) {}
    public Object f;
}

// Stand-in for a class of androidx.compose.foundation internals (scroll, overscroll) under the shrunk name v.y0; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v;

public class y0 {
    public long a;
    public Object b;

}

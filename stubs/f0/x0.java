// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name f0.x0; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package f0;

public class x0 {
    public x0() {}

    /** A draw-with-cache block: the handle drawn at radius f with its graphic and colour filter (nothing is drawn here). */
    public x0(float f, Object graphic, Object filter, int kind) {}
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is not measured here, so it passes the modifier on; PaddingValues keep their numbers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {}

    /**
     * Unlike foundation's padding, which insets the content, each of these ignores its sizes and
     * returns the modifier unchanged.
     */
    public static AnyModifier padding$default(Object p0, float p1, int p2, int p3) {
        return Nodes.of(p0);
    }

    public static AnyModifier padding$default(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Nodes.of(p0);
    }

    public static AnyModifier padding(Object p0, Object p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier padding(Object p0, int p1, int p2) {
        return Nodes.of(p0);
    }

    public static AnyModifier padding(Object p0, int p1, int p2, int p3, float p4) {
        return Nodes.of(p0);
    }

    public static AnyModifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Nodes.of(p0);
    }

    public static AnyModifier paddingOnly(Object p0, int p1, int p2) {
        return Nodes.of(p0);
    }

    public static AnyModifier paddingSymmetric(Object p0, float p1, float p2, int p3) {
        return Nodes.of(p0);
    }

    /** PaddingValues(start, top, end, bottom) with the masked ones left at zero. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static PaddingValuesImpl paddingValues(float p0, float p1, int p2, int p3) {
        return paddingValues(p0, p1, p0, p2, p3);
    }
}

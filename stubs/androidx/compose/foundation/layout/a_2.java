// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt under the shrunk name a_2: paddings and offsets are not measured here, so they pass the modifier on; a and c build PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public final class a_2 {
    private a_2() {}

    public static b0.d1_2 a(int p0, int p1) {
        return new b0.d1_2(p0, p1, p0, p1);
    }

    public static b0.d1_2 c(float p0, float p1, float p2, int p3) {
        PaddingValuesImpl v = PaddingKt.paddingValues(p0, p1, p0, p2, p3);
        return new b0.d1_2(v.start, v.top, v.end, v.bottom);
    }

    /**
     * Unlike foundation's padding and offset, these ignore their numbers and return the modifier
     * unchanged, so nothing shrinks or moves.
     */
    public static AnyModifier d(Object p0, float p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier h(Object p0, Object p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier i(Object p0, int p1, int p2) {
        return Nodes.of(p0);
    }

    public static AnyModifier j(Object p0, Object p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier k(Object p0, float p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier l(Object p0, float p1, float p2) {
        return Nodes.of(p0);
    }

    public static AnyModifier m(Object p0, float p1, float p2, int p3) {
        return Nodes.of(p0);
    }

    public static AnyModifier n(Object p0, float p1, float p2, float p3, float p4) {
        return Nodes.of(p0);
    }

    public static AnyModifier o(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Nodes.of(p0);
    }

    public static AnyModifier p(Object p0) {
        return Nodes.of(p0);
    }
}

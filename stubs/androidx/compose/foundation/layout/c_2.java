// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name c_2 (b and c: the whole-height and whole-size fills; d fillMaxWidth, c fillMaxSize, e fillMaxHeight; the rest fixed or bounded sizes, not measured here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public final class c_2 {
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {}

    public static AnyModifier c(Object p0) {
        return SizeKt.fillMaxSize(p0, 1f);
    }

    public static AnyModifier d(Object p0, float p1) {
        return SizeKt.fillMaxWidth(p0, p1);
    }

    public static AnyModifier e(Object p0) {
        return SizeKt.fillMaxHeight(p0, 1f);
    }

    public static AnyModifier a(Object p0, float p1, float p2) {
        return Nodes.of(p0);
    }

    public static AnyModifier f(Object p0, float p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier g(Object p0, int p1, int p2) {
        return Nodes.of(p0);
    }

    public static AnyModifier h(Object p0, float p1, int p2, int p3) {
        return Nodes.of(p0);
    }

    public static AnyModifier k(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Nodes.of(p0);
    }

    public static AnyModifier l(Object p0, float p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier m(Object p0, int p1, int p2) {
        return Nodes.of(p0);
    }

    public static AnyModifier p(Object p0, float p1) {
        return Nodes.of(p0);
    }

    public static AnyModifier r(Object p0, float p1, int p2, int p3) {
        return Nodes.of(p0);
    }
}

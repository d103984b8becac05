// Stand-in for androidx.compose.foundation.layout.SizeKt: fills are FillElements; fixed and bounded
// sizes are not measured, so they pass the modifier on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f), FillWholeMaxHeight = new FillElement(0, 1f),
            FillWholeMaxSize = new FillElement(2, 1f);

    private SizeKt() {}

    public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return Nodes.of(modifier).then(fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    public static AnyModifier fillMaxHeight(Object modifier, float fraction) {
        return Nodes.of(modifier).then(fraction == 1f ? FillWholeMaxHeight : new FillElement(0, fraction));
    }

    public static AnyModifier fillMaxSize(Object modifier, float fraction) {
        return Nodes.of(modifier).then(fraction == 1f ? FillWholeMaxSize : new FillElement(2, fraction));
    }

    public static AnyModifier fillMaxWidthDefault(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /**
     * Unlike foundation, size, height, width and heightIn add nothing, so no size limit reaches
     * the node.
     */
    public static AnyModifier size(Object modifier, float size) {
        return Nodes.of(modifier);
    }

    public static AnyModifier height(Object modifier, float height) {
        return Nodes.of(modifier);
    }

    public static AnyModifier width(Object modifier, float width) {
        return Nodes.of(modifier);
    }

    public static AnyModifier heightIn(Object modifier, float min, float max, int mask) {
        return Nodes.of(modifier);
    }
}

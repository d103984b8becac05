// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is not measured, so it passes
// the modifier on; PaddingValues keep their numbers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {}

    public static AnyModifier padding(Object modifier, float all) {
        return Nodes.of(modifier);
    }

    public static AnyModifier padding(Object modifier, Object paddingValues) {
        return Nodes.of(modifier);
    }

    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Nodes.of(modifier);
    }

    public static AnyModifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Nodes.of(modifier);
    }

    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Nodes.of(modifier);
    }

    /** PaddingValues(start, top, end, bottom) with the masked ones left at zero. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}

// Stand-in for androidx.compose.foundation's background and clickable under the name FoundationModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    /**
     * Draws nothing, unlike foundation's background, which paints the colour.
     */
    public static AnyModifier background(Object p0, long p1, Object p2) {
        return BackgroundKt.background(p0, p1, p2);
    }

    public static AnyModifier backgroundColor(long p0, Object p1) {
        return BackgroundKt.background(p1, p0, null);
    }

    public static AnyModifier clickable(int p0, Object p1, Object p2, Object p3, boolean p4) {
        return a_2.e(p0, p1, p2, p3, p4);
    }
}

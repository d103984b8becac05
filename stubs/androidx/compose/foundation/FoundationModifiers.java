// Stand-in for androidx.compose.foundation's background and clickable under the name FoundationModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static AnyModifier clickable(int mask, Object onClick, Object role, Object modifier, boolean enabled) {
        return a_2.e(mask, onClick, role, modifier, enabled);
    }
}

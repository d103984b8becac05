// Stand-in for androidx.compose.foundation's background and clickable functions under the shrunk
// name a_2; each masked call keeps the defaults its mask asks for.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;

public final class a_2 {
    private a_2() {}

    public static AnyModifier a(Object modifier, Object brush, Object shape, int mask) {
        return BackgroundKt.background(modifier, brush, shape);
    }

    public static AnyModifier b(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static AnyModifier c(long color, Object modifier) {
        return BackgroundKt.background(modifier, color, null);
    }

    /**
     * Interaction source, indication and role are dropped here, while foundation's clickable puts
     * the role into semantics and draws the indication.
     */
    public static AnyModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static AnyModifier e(int mask, Object onClick, Object role, Object modifier, boolean enabled) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static AnyModifier f(Object modifier, Object interactionSource, Object onLongClick, Object onClick, int mask) {
        return ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }

    public static AnyModifier g(Object modifier, Object onLongClick, Object onClick) {
        return ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }
}

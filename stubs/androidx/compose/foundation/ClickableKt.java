// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable keep their
// handlers in the node's semantics, so a node can be clicked by its text.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return combinedClickable(modifier, enabled, null, onClick);
    }

    public static AnyModifier combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        // Unlike foundation's clickable, which also reads pointer input and draws an indication,
        // this stub only records the click handlers as semantics actions.
        return Nodes.semantics(modifier, r -> {
            if (onClick != null) r.set(SemanticsActions.OnClick, new AccessibilityAction<>(null, action(onClick)));
            if (onLongClick != null) r.set(SemanticsActions.OnLongClick, new AccessibilityAction<>(null, action(onLongClick)));
            if (!enabled) r.set(SemanticsProperties.Disabled, Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    private static Function0<Boolean> action(Object f) {
        return () -> {
            ((Function0<?>) f).invoke();
            return true;
        };
    }
}

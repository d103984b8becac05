// Stand-in for androidx.compose.material3.SwitchKt (and CheckboxKt, which shares it): a node with
// the checked state whose click hands the opposite state to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Function0<Unit> toggle = onCheckedChange == null ? null : () -> {
            ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, Nodes.semantics(ClickableKt.clickable(modifier, enabled, toggle), r -> {
            r.set(SemanticsProperties.ToggleableState, checked);
            return Unit.INSTANCE;
        }), null);
    }
}

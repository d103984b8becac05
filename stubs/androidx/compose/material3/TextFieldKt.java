// Stand-in for androidx.compose.material3.TextFieldKt and its outlined and basic kin: a node that
// keeps the field's text and hands typed text to onValueChange; label, placeholder, icons and
// supporting text are composed as its children.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object composer, Object... slots) {
        Nodes.node(composer, Nodes.semantics(modifier, r -> {
            r.set(SemanticsProperties.EditableText, value);
            r.set(SemanticsActions.SetText, new AccessibilityAction<Function1<Object, Boolean>>(null, text -> {
                ((Function1<Object, ?>) onValueChange).invoke(text);
                return true;
            }));
            if (!enabled) r.set(SemanticsProperties.Disabled, Unit.INSTANCE);
            return Unit.INSTANCE;
        }), null, slots);
    }
}

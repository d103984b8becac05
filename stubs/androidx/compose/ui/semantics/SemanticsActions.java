// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys a node's click, long-click and
// text-input handlers are kept under.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnLongClick = new SemanticsPropertyKey<>("OnLongClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<Object, Boolean>>> SetText = new SemanticsPropertyKey<>("SetText");

    private SemanticsActions() {}
}

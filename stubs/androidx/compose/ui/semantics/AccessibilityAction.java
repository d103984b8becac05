// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the function to run.
package androidx.compose.ui.semantics;

import kotlin.Function;

public class AccessibilityAction<T extends Function<? extends Boolean>> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}

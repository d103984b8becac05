// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the short name x2.a_2.
package x2;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction<kotlin.Function<? extends Boolean>> {
    @SuppressWarnings("unchecked")
    public a_2(String label, Object action) {
        super(label, (kotlin.Function<? extends Boolean>) action);
    }
}

// Stand-in for androidx.compose.material3.SliderKt.Slider under the name app.material.AppSlider: a node keeping
// the value; a typed value goes to onValueChange, then to onValueChangeFinished.
package app.material;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppSlider {
    private AppSlider() {}

    @SuppressWarnings("unchecked")
    public static void Slider(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        // Sets only semantics, with no drawing, dragging or clamping to a value range, unlike
        // Slider.
        Nodes.node(p8, Nodes.semantics(p2, r -> {
            r.set(SemanticsProperties.EditableText, p0);
            r.set(SemanticsActions.SetText, new AccessibilityAction<Function1<Object, Boolean>>(null, v -> {
                ((Function1<Object, ?>) p1).invoke(Float.valueOf(v.toString()));
                if (p5 != null) ((Function0<?>) p5).invoke();
                return true;
            }));
            return Unit.INSTANCE;
        }), null);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy) under the name app.layout.BoxLayouts.
package app.layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static AnyMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }
}

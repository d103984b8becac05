// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy) under the name layout.BoxPolicies.
package layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static AnyMeasurePolicy create(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }
}

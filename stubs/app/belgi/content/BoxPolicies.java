// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy) under the name app.belgi.content.BoxPolicies.
package app.belgi.content;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static AnyMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }
}

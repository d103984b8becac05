// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy) under the name app.belgi.content.BoxLayout.
package app.belgi.content;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {}

    public static AnyMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the shrunk name b0.h_2 (a Start, b End, c Top, e Center, g SpaceBetween; g(dp) spacedBy).
package b0;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final AnyArrangement a = Arrangement.Start;
    public static final AnyArrangement b = Arrangement.End;
    public static final AnyArrangement c = Arrangement.Top;
    public static final AnyArrangement e = Arrangement.Center;
    public static final AnyArrangement g = Arrangement.SpaceBetween;

    private h_2() {}

    public static AnyArrangement g(float p0) {
        return Arrangement.spacedBy(p0);
    }
}

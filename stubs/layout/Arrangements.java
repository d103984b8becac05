// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final AnyArrangement CENTER = Arrangement.Center;
    public static final AnyArrangement START = Arrangement.Start;
    public static final AnyArrangement TOP = Arrangement.Top;
    public static final AnyArrangement center = Arrangement.Center;
    public static final AnyArrangement end = Arrangement.End;
    public static final AnyArrangement start = Arrangement.Start;
    public static final AnyArrangement top = Arrangement.Top;

    private Arrangements() {}

    public static AnyArrangement spacedBy(float p0) {
        return Arrangement.spacedBy(p0);
    }
}

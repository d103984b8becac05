// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.belgi.content.ComposeSettingKeys.
package app.belgi.content;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.AnyMeasurePolicy;

public final class ComposeSettingKeys {
    public static final AnyArrangement Center = Arrangement.Center;
    public static final AnyArrangement Column = Arrangement.Top;
    public static final AnyArrangement DEFAULT = Arrangement.Top;
    public static final AnyArrangement Row = Arrangement.Start;
    public static final AnyArrangement Start = Arrangement.Start;
    public static final AnyArrangement centerKey = Arrangement.Center;
    public static final AnyArrangement columnArrangement = Arrangement.Top;
    public static final AnyArrangement horizontal = Arrangement.Start;
    public static final AnyArrangement rowArrangement = Arrangement.Start;
    public static final AnyArrangement rowKey = Arrangement.Start;
    public static final AnyArrangement start = Arrangement.Start;
    public static final AnyArrangement top = Arrangement.Top;
    public static final AnyArrangement vertical = Arrangement.Top;

    private ComposeSettingKeys() {}

    public static AnyArrangement spacedBy(float p0) {
        return Arrangement.spacedBy(p0);
    }

    /**
     * The composer and flags are ignored, so unlike Compose nothing is remembered across
     * compositions.
     */
    public static AnyMeasurePolicy remember(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }
}

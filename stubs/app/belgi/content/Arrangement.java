// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.belgi.content.Arrangement.
package app.belgi.content;

import androidx.compose.foundation.layout.AnyArrangement;

/**
 * Exposes Compose's Start and Top arrangements as constants.
 */
public final class Arrangement {
    public static final AnyArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final AnyArrangement top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {}

}

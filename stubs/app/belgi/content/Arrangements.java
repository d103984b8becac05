// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.belgi.content.Arrangements.
package app.belgi.content;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Exposes Compose's Top arrangement as one constant.
 */
public final class Arrangements {
    public static final AnyArrangement defaultArrangement = Arrangement.Top;

    private Arrangements() {}

}

// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector under the shrunk name c.i0_2: k(resources) tells
// whether the night UI mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class i0_2 {
    public static final i0_2 f = new i0_2();

    public Object k(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

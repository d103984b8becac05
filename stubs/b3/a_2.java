// Stand-in for androidx.core.app.ActivityOptionsCompat's API 34 helper under the shrunk name b3.a_2: g allows the
// pending intent's background activity start.
package b3;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

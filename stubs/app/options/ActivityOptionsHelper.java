// Stand-in for androidx.core.app.ActivityOptionsCompat's wrapper under the name app.options.ActivityOptionsHelper (wrap gives the options back).
package app.options;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions wrap(android.app.ActivityOptions options) {
        return options;
    }
}

// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name resources.Strings.
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {}

    public static String get(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String get(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }
}

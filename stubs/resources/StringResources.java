// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name resources.StringResources. in a replace group of its own.
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    public static String groupedString(Object p0, int p1, int p2, Object p3, boolean p4) {
        return StringResources_androidKt.inGroup(p0, p1, p2);
    }
}

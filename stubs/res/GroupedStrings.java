// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name res.GroupedStrings. in a replace group of its own.
package res;

import androidx.compose.ui.res.StringResources_androidKt;

public final class GroupedStrings {
    private GroupedStrings() {}

    public static String stringInGroup(Object p0, int p1, int p2, Object p3, boolean p4) {
        return StringResources_androidKt.inGroup(p0, p1, p2);
    }
}

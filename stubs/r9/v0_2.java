// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name r9.v0_2. a plain, b with format arguments.
package r9;

import androidx.compose.ui.res.StringResources_androidKt;

public final class v0_2 {
    private v0_2() {}

    public static String a(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String b(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }
}

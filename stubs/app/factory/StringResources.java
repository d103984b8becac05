// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name app.factory.StringResources.
package app.factory;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    public static String get(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String getString(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String resolveString(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String string(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String stringRes(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String stringResource(int p0, Object p1) {
        return StringResources_androidKt.stringResource(p0, p1);
    }

    public static String format(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }

    public static String formattedStringResource(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }

    public static String getFormattedString(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }

    public static String getString(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }

    public static String resolveFormat(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }

    public static String stringResource(int p0, Object[] p1, Object p2) {
        return StringResources_androidKt.stringResource(p0, p1, p2);
    }
}

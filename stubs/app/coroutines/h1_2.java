// Stand-in for androidx.compose.material3.ColorSchemeKt (a LocalColorScheme, d fromToken, e the current scheme colour of a token) under the shrunk name app.coroutines.h1_2.
package app.coroutines;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;

public final class h1_2 {
    public static final CompositionLocalKey a = ColorSchemeKt.LocalColorScheme;

    private h1_2() {}

    public static long d(Object p0, int p1) {
        return ColorSchemeKt.fromToken(p0, p1);
    }

    public static long e(int p0, Object p1) {
        return ColorSchemeKt.fromToken(MaterialThemeKt.colorScheme(p1), p0);
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt (a LocalColorScheme, d fromToken) under the shrunk name a1.h1_2.
package a1;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class h1_2 {
    public static final CompositionLocalKey a = ColorSchemeKt.LocalColorScheme;

    private h1_2() {}

    public static long d(Object p0, int p1) {
        return ColorSchemeKt.fromToken(p0, p1);
    }
}

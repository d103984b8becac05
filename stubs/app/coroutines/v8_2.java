// Stand-in for androidx.compose.material3.TypographyKt (a LocalTypography, a(token, composer) the current style of a TypographyKeyTokens ordinal) under the shrunk name app.coroutines.v8_2.
package app.coroutines;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.TypographyKt;

public final class v8_2 {
    public static final CompositionLocalKey a = TypographyKt.LocalTypography;

    private v8_2() {}

    public static a3.q0_2 a(int p0, Object p1) {
        return TypographyKt.fromToken(p0, p1);
    }
}

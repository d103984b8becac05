// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the shrunk name a1.v8_2.
package a1;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.TypographyKt;

public final class v8_2 {
    public static final CompositionLocalKey a = TypographyKt.LocalTypography;

    private v8_2() {}

}

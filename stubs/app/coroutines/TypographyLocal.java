// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name app.coroutines.TypographyLocal.
package app.coroutines;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocal {
    public static final CompositionLocalKey CURRENT = TypographyKt.LocalTypography;
    public static final CompositionLocalKey KEY = TypographyKt.LocalTypography;
    public static final CompositionLocalKey LOCAL = TypographyKt.LocalTypography;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = TypographyKt.LocalTypography;
    public static final CompositionLocalKey Local = TypographyKt.LocalTypography;
    public static final CompositionLocalKey LocalAppTypography = TypographyKt.LocalTypography;
    public static final CompositionLocalKey LocalTypography = TypographyKt.LocalTypography;
    public static final CompositionLocalKey key = TypographyKt.LocalTypography;
    public static final CompositionLocalKey local = TypographyKt.LocalTypography;
    public static final CompositionLocalKey typography = TypographyKt.LocalTypography;

    private TypographyLocal() {}

}

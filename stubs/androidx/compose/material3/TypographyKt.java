// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

import app.runtime.CompositionLocalKey;
import kotlin.jvm.functions.Function0;

public final class TypographyKt {
    public static final CompositionLocalKey LocalTypography = new CompositionLocalKey((Function0<Typography>) Typography::new);

    private TypographyKt() {}
}

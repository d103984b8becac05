// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import app.runtime.CompositionLocalKey;
import kotlin.jvm.functions.Function0;

public final class TypographyKt {
    public static final CompositionLocalKey LocalTypography = new CompositionLocalKey((Function0<Typography>) () -> {
        TextStyle d = TextStyle.Default;
        return new app.coroutines.AppTypography(d, d, d, d, d, d, d, d, d, d, d, d, 0);
    });

    private TypographyKt() {}
}

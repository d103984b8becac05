// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import app.runtime.CompositionLocalKey;
import kotlin.jvm.functions.Function0;

/**
 * Every style of this default typography is TextStyle.Default, while Material 3's default styles
 * differ by role.
 */
public final class TypographyKt {
    public static final CompositionLocalKey LocalTypography = new CompositionLocalKey((Function0<Typography>) () -> {
        TextStyle d = TextStyle.Default;
        return new app.coroutines.AppTypography(d, d, d, d, d, d, d, d, d, d, d, d, 0);
    });

    private static final int[] TOKEN_SLOT = {9, 10, 11, 0, 1, 2, 3, 4, 5, 12, 13, 14, 6, 7, 8};

    private TypographyKt() {}

    /** The current typography's style for a TypographyKeyTokens ordinal. */
    public static a3.q0_2 fromToken(int token, Object composer) {
        a1.u8_2 t = MaterialThemeKt.typography(composer);
        return new a3.q0_2[]{t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o}[TOKEN_SLOT[token]];
    }
}

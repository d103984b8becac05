// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, the light and dark scheme
// builders (their arguments are the slots less inversePrimary, errorContainer, onErrorContainer and
// scrim, which take Material's defaults) and fromToken (a ColorSchemeKeyTokens ordinal to its colour).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import app.runtime.CompositionLocalKey;
import kotlin.jvm.functions.Function0;

public final class ColorSchemeKt {
    /**
     * The unprovided default is a scheme of zero colours, not Material's baseline
     * lightColorScheme().
     */
    public static final CompositionLocalKey LocalColorScheme = new CompositionLocalKey((Function0<ColorScheme>) () -> lightColorScheme(new long[32]));
    private static final int[] TOKEN_SLOT = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27, 0, 2, 2, 2, 28,
            5, 7, 7, 7, 15, 29, 31, 32, 33, 34, 35, 30, 19, 17, 9, 11, 11, 11};

    private ColorSchemeKt() {}

    /**
     * Throws when given fewer than 32 colours, where Material's builders give every omitted
     * parameter a default.
     */
    public static ColorScheme lightColorScheme(long... given) {
        return scheme(given, 0xFFD0BCFF, 0xFFF9DEDC, 0xFF410E0B);
    }

    public static ColorScheme darkColorScheme(long... given) {
        return scheme(given, 0xFF6750A4, 0xFF8C1D18, 0xFFF9DEDC);
    }

    private static ColorScheme scheme(long[] given, int inversePrimary, int errorContainer, int onErrorContainer) {
        long[] s = new long[36];
        for (int i = 0, g = 0; i < 36; i++)
            s[i] = i == 4 ? Color.pack(inversePrimary) : i == 24 ? Color.pack(errorContainer) : i == 25 ? Color.pack(onErrorContainer)
                    : i == 28 ? Color.Black : given[g++];
        return new ColorScheme(s);
    }

    public static long fromToken(Object scheme, int token) {
        a1.f1_2 c = (a1.f1_2) scheme;
        long[] s = {c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, c.k, c.l, c.m, c.n, c.o, c.p, c.q, c.r, c.s, c.t, c.u, c.v, c.w, c.x, c.y, c.z,
                c.A, c.B, c.C, c.D, c.E, c.F, c.G, c.H, c.I, c.J};
        return s[TOKEN_SLOT[token]];
    }
}

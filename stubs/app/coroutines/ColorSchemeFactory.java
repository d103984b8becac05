// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme) under the name app.coroutines.ColorSchemeFactory.
package app.coroutines;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ColorSchemeFactory {
    public static final CompositionLocalKey KEY = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocalKey LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocalKey Local = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocalKey LocalColorScheme = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocalKey current = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocalKey local = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;

    private ColorSchemeFactory() {}

    /**
     * The two trailing ints are ignored, so all 32 colours reach lightColorScheme as given and
     * none falls back to its defaults.
     */
    public static ColorScheme createLightScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int p32, int p33) {
        return ColorSchemeKt.lightColorScheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }

    public static ColorScheme createDarkScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31) {
        return ColorSchemeKt.darkColorScheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }
}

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

    public static ColorScheme createLightScheme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, int p32, int p33) {
        return ColorSchemeKt.lightColorScheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }

    public static ColorScheme createDarkScheme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31) {
        return ColorSchemeKt.darkColorScheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }
}

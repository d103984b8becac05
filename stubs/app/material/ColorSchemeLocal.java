// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name app.material.ColorSchemeLocal.
package app.material;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocal {
    public static final CompositionLocalKey LOCAL = ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocal() {}

}

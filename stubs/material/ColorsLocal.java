// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorsLocal.
package material;

import app.runtime.CompositionLocalKey;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorsLocal {
    public static final CompositionLocalKey CURRENT = ColorSchemeKt.LocalColorScheme;

    private ColorsLocal() {}

}

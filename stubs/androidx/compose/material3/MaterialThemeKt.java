// Stand-in for androidx.compose.material3.MaterialThemeKt and MaterialTheme: MaterialTheme provides its
// colour scheme and typography to its content; colorScheme and typography read them back.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    public static void MaterialTheme(Object colorScheme, Object typography, Object content, Object composer) {
        // Provides only the scheme and typography; Material's MaterialTheme also provides its
        // shapes, among others.
        ProvidedValue<?>[] values = {ColorSchemeKt.LocalColorScheme.real.provides(colorScheme), TypographyKt.LocalTypography.real.provides(typography)};
        Function2<Composer, Integer, Unit> body = (c, changed) -> {
            Nodes.content(c, 0, null, content);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, body, e1.s_2.unwrap(composer), 0);
    }

    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) e1.s_2.unwrap(composer).consume(ColorSchemeKt.LocalColorScheme.real);
    }

    public static app.coroutines.AppTypography typography(Object composer) {
        return (app.coroutines.AppTypography) e1.s_2.unwrap(composer).consume(TypographyKt.LocalTypography.real);
    }
}

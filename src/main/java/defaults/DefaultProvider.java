package defaults;

import app.chat2.ThemeStyle;
import app.ui.theme.ColorSet;
import app.ui.theme.ColorTokens;
import app.ui.theme.ScaleConfig;
import app.ui.theme.SizeConfig;

/**
 * The values AppTheme's locals hold outside applyTheme, chosen by kind: 9 the plain style, 10 the
 * balanced density's sizes, 11 full motion, 12 the light color set.
 */
public final class DefaultProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return ThemeStyle.SADE;
            case 10:
                return new SizeConfig(52, 16, 18, 16, 6);
            case 11:
                return new ScaleConfig(1.0f, true);
            default:
                return new ColorSet(ColorTokens.lightPrimary, x1.g0_2.d(4294965490L), x1.g0_2.d(4294965745L), ColorTokens.lightOnSurface);
        }
    }
}

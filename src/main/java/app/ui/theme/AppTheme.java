/*
 * Defines five color schemes and four composition-local keys, and applies them in applyTheme, a
 * composable written directly against the Composer. applyTheme first resolves a dark flag from the
 * theme mode, reading the device's night setting only for the mode that follows the system. It
 * uses that flag and the card style to pick a color scheme and a matching ColorSet. It then maps
 * density to a SizeConfig, variant to a ScaleConfig and the script to a layout direction. It
 * provides these with the card style through the composition locals and runs content inside a
 * lambda that also receives the script and the scheme.
 */
package app.ui.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.community.SecurityScreenContent;

import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeHelpers;
import app.runtime.CompositionLocalKey;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScope;

import app.ui2.ComposeLambda2;

import app.chat2.ChatDensity;
import app.chat2.ScriptType;
import app.chat2.ThemeMode;
import app.chat2.ThemeStyle;
import app.chat2.Variant;

import kotlin.jvm.functions.Function0;

import defaults.DefaultProvider;

import errors.ExhaustiveFailure;

import graphics.ColorFactory;
import graphics.ColorPalette;

import lambdas.ComposeLambdas;
import lambdas.FieldSpec;

import platform.LayoutDirectionProvider;

public abstract class AppTheme {

    /**
     * Light schemes are built by createLightScheme from thirty-two colors plus two trailing ints
     * that the dark schemes do not take. Each color's role is fixed by its argument position, so
     * entries cannot be reordered.
     */
    public static final ColorScheme lightColors = ColorSchemeFactory.createLightScheme(
            ColorTokens.lightPrimary, ColorFactory.Color(4294965490L), ColorFactory.Color(4294301897L), ColorFactory.Color(4283047698L), ColorTokens.lightSecondary, ColorPalette.white, ColorFactory.Color(4294370232L), ColorFactory.Color(4284103182L),
            ColorTokens.lightTertiary, ColorPalette.white, ColorFactory.Color(4291684577L), ColorFactory.Color(4279385912L), ColorTokens.lightBackground, ColorTokens.lightOnSurface, ColorFactory.Color(4294965745L), ColorTokens.lightOnSurface,
            ColorTokens.lightSurfaceVariant, ColorFactory.Color(4285488201L), ColorTokens.lightPrimary, ColorFactory.Color(4281542430L), ColorFactory.Color(4294636006L), ColorFactory.Color(4289930782L), ColorPalette.white, ColorFactory.Color(4291277723L),
            ColorFactory.Color(4293055168L), ColorFactory.Color(4294966261L), ColorFactory.Color(4294372574L), ColorFactory.Color(4294042834L), ColorFactory.Color(4293647559L), ColorFactory.Color(4294636262L), ColorFactory.Color(4294966519L), ColorFactory.Color(4292726200L),
            318767120, 0
    );
    public static final ColorScheme darkColors = ColorSchemeFactory.createDarkScheme(
            ColorFactory.Color(4292905563L), ColorFactory.Color(4280948237L), ColorFactory.Color(4284099096L), ColorFactory.Color(4294957511L), ColorFactory.Color(4293440604L), ColorFactory.Color(4280949504L), ColorFactory.Color(4283053072L), ColorFactory.Color(4294370232L),
            ColorFactory.Color(4286302392L), ColorFactory.Color(4278592799L), ColorFactory.Color(4279455306L), ColorFactory.Color(4291684577L), ColorTokens.darkBackground, ColorTokens.darkOnSurface, ColorTokens.darkSurface, ColorTokens.darkOnSurface,
            ColorTokens.darkSurfaceVariant, ColorTokens.darkOnSurfaceVariant, ColorFactory.Color(4292905563L), ColorTokens.darkOnSurface, ColorTokens.darkSurface, ColorFactory.Color(4294090905L), ColorFactory.Color(4283043338L), ColorFactory.Color(4284107066L),
            ColorFactory.Color(4282003238L), ColorFactory.Color(4282002980L), ColorFactory.Color(4280293651L), ColorFactory.Color(4280951065L), ColorFactory.Color(4281608736L), ColorFactory.Color(4279898894L), ColorFactory.Color(4279373066L), ColorFactory.Color(4279636237L)
    );
    /**
     * Has the same argument shape as darkColors, but passes ColorPalette.black where darkColors
     * passes ColorTokens.darkBackground, and several surface colors differ. applyTheme picks this
     * scheme for ThemeMode.GECE whatever the card style.
     */
    public static final ColorScheme nightColors = ColorSchemeFactory.createDarkScheme(
            ColorFactory.Color(4293959802L), ColorFactory.Color(4280948237L), ColorFactory.Color(4283048982L), ColorFactory.Color(4294957511L), ColorFactory.Color(4293967977L), ColorFactory.Color(4280949504L), ColorFactory.Color(4282199560L), ColorFactory.Color(4294370232L),
            ColorFactory.Color(4287354566L), ColorFactory.Color(4278592799L), ColorFactory.Color(4278603323L), ColorFactory.Color(4291684577L), ColorPalette.black, ColorTokens.darkOnSurface, ColorFactory.Color(4278978823L), ColorTokens.darkOnSurface,
            ColorFactory.Color(4279833360L), ColorTokens.darkOnSurfaceVariant, ColorFactory.Color(4293959802L), ColorTokens.darkOnSurface, ColorFactory.Color(4278978823L), ColorFactory.Color(4294090905L), ColorFactory.Color(4283043338L), ColorFactory.Color(4282003238L),
            ColorFactory.Color(4280556567L), ColorFactory.Color(4280951065L), ColorFactory.Color(4278978823L), ColorFactory.Color(4279636237L), ColorFactory.Color(4280293651L), ColorFactory.Color(4278715909L), ColorFactory.Color(4278190080L), ColorFactory.Color(4278190080L)
    );
    /**
     * Chosen for the KULTUREL card style when the dark flag is false. It pairs cultural tokens
     * with lightOnSurface for its on-surface entries.
     */
    public static final ColorScheme culturalLightColors = ColorSchemeFactory.createLightScheme(
            ColorTokens.culturalPrimary, ColorFactory.Color(4294245370L), ColorTokens.culturalPrimaryContainer, ColorTokens.culturalOnPrimaryContainer, ColorTokens.culturalSecondary, ColorFactory.Color(4294113533L), ColorTokens.culturalSecondaryContainer, ColorFactory.Color(4278989648L),
            ColorTokens.culturalTertiary, ColorFactory.Color(4294964977L), ColorFactory.Color(4294171340L), ColorFactory.Color(4283048984L), ColorTokens.culturalBackground, ColorTokens.lightOnSurface, ColorTokens.culturalSurface, ColorTokens.lightOnSurface,
            ColorTokens.culturalSurfaceVariant, ColorFactory.Color(4284312422L), ColorTokens.culturalPrimary, ColorFactory.Color(4280036139L), ColorFactory.Color(4294110690L), ColorFactory.Color(4289930782L), ColorPalette.white, ColorFactory.Color(4289314230L),
            ColorFactory.Color(4291812566L), ColorFactory.Color(4294966776L), ColorFactory.Color(4294372572L), ColorFactory.Color(4293911246L), ColorFactory.Color(4293384385L), ColorFactory.Color(4294702312L), ColorFactory.Color(4294966776L), ColorFactory.Color(4292462508L),
            318767120, 0
    );
    /**
     * Chosen when the card style is KULTUREL and the dark flag is set, except under GECE, which
     * takes nightColors instead.
     */
    public static final ColorScheme culturalDarkColors = ColorSchemeFactory.createDarkScheme(
            ColorTokens.culturalDarkPrimary, ColorFactory.Color(4278591775L), ColorFactory.Color(4280044104L), ColorFactory.Color(4291684066L), ColorFactory.Color(4286559960L), ColorFactory.Color(4278460719L), ColorFactory.Color(4279384654L), ColorFactory.Color(4292076784L),
            ColorFactory.Color(4292385406L), ColorFactory.Color(4281209867L), ColorFactory.Color(4283048984L), ColorFactory.Color(4294171340L), ColorTokens.culturalDarkBackground, ColorTokens.culturalDarkOnSurface, ColorTokens.culturalDarkSurface, ColorTokens.culturalDarkOnSurface,
            ColorTokens.culturalDarkSurfaceVariant, ColorTokens.culturalDarkOnSurfaceVariant, ColorTokens.culturalDarkPrimary, ColorTokens.culturalDarkOnSurface, ColorTokens.culturalDarkSurface, ColorFactory.Color(4294090905L), ColorFactory.Color(4283043338L), ColorTokens.culturalDarkOutline,
            ColorFactory.Color(4280431411L), ColorFactory.Color(4280562740L), ColorFactory.Color(4279509024L), ColorFactory.Color(4279970089L), ColorFactory.Color(4280431411L), ColorFactory.Color(4279245595L), ColorFactory.Color(4278849809L), ColorFactory.Color(4278849809L)
    );
    /**
     * applyTheme provides each of these keys for the subtree it composes. Outside that subtree,
     * readers get whatever the DefaultProvider given here supplies.
     */
    public static final CompositionLocalKey colorSetLocal = new CompositionLocalKey(new DefaultProvider(12));
    public static final CompositionLocalKey categoryLocal = new CompositionLocalKey(new DefaultProvider(9));
    public static final CompositionLocalKey sizeLocal = new CompositionLocalKey(new DefaultProvider(10));
    public static final CompositionLocalKey scaleLocal = new CompositionLocalKey(new DefaultProvider(11));

    public static final void applyTheme(final ThemeMode themeMode, final ThemeStyle cardStyle, final ChatDensity density, final Variant variant, final ScriptType script, final FieldSpec content, Composer composer, int changed) {
        composer.startRestartGroup(-1108572689);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2)
                | (composer.changed(cardStyle == null ? -1 : cardStyle.ordinal()) ? 32 : 16)
                | (composer.changed(density == null ? -1 : density.ordinal()) ? 256 : 128)
                | (composer.changed(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024);
        // Each enum is compared by ordinal, with null mapped to -1, so a parameter adds its higher
        // bit (4, 32, 256, 2048 or 16384) when its ordinal differs from the stored one and its
        // lower bit otherwise. content is never compared and enters only through the caller's
        // changed bits.
        dirty = (composer.changed(script != null ? script.ordinal() : -1) ? 16384 : 8192) | dirty;
        // When shouldExecute refuses, the body is skipped, but the restart scope still receives a
        // block holding the original arguments, so a later invalidation can recompose this call.
        // The block is set only when endRestartGroup returns a scope.
        if (!composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.skipToGroupEnd();
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new SecurityScreenContent(themeMode, cardStyle, density, variant, script, (m1.d_2) content, changed);
                return;
            }
            return;
        }
        // Android keeps the night setting in the uiMode bits masked by 48 (UI_MODE_NIGHT_MASK),
        // and 32 is UI_MODE_NIGHT_YES, so darkTheme starts true only when the system is in night
        // mode.
        boolean darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
        // Ordinals 1 and 3 force light, and 2, 4 and 5 force dark. Any other ordinal throws
        // ExhaustiveFailure, and a null themeMode fails at the ordinal() call.
        switch (themeMode.ordinal()) {
            case 0:
                // Follows the system setting; falling through leaves a light setting unchanged.
                if (darkTheme) {
                    break;
                }

            case 1:
                darkTheme = false;
                break;
            case 2:
                darkTheme = true;
                break;
            case 3:
                darkTheme = false;
                break;
            case 4:
            case 5:
                darkTheme = true;
                break;
            default:
                throw new ExhaustiveFailure(0);
        }
        // Only KULTUREL selects the cultural schemes; every other card style uses the standard
        // ones.
        boolean cultural = cardStyle == ThemeStyle.KULTUREL;
        // GECE is tested first, so it wins over the card style. Otherwise cultural with dark gives
        // culturalDarkColors, cultural alone gives culturalLightColors, dark alone gives
        // darkColors, and neither gives lightColors.
        ColorScheme colorScheme = themeMode == ThemeMode.GECE ? nightColors : (!cultural || !darkTheme) ? cultural ? culturalLightColors : darkTheme ? darkColors : lightColors : culturalDarkColors;
        // The light branches use fixed colors, while the dark branches take surface and onSurface
        // from the chosen scheme. So under GECE the ColorSet carries nightColors' surfaces, while
        // its first two colors follow the cultural or standard dark choice.
        ColorSet colorSet = cultural && darkTheme ? new ColorSet(ColorTokens.culturalOnPrimaryContainer, ColorTokens.culturalPrimaryContainer, colorScheme.surface, colorScheme.onSurface)
                : cultural ? new ColorSet(ColorTokens.culturalPrimary, ColorFactory.Color(4294245370L), ColorTokens.culturalSurface, ColorTokens.lightOnSurface)
                : darkTheme ? new ColorSet(ColorFactory.Color(4284099096L), ColorFactory.Color(4294957511L), colorScheme.surface, colorScheme.onSurface)
                : new ColorSet(ColorTokens.lightPrimary, ColorFactory.Color(4294965490L), ColorFactory.Color(4294965745L), ColorTokens.lightOnSurface);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // The side effect is skipped when the View reports edit mode. Each branch opens a
        // replaceable group with its own key, so the single endReplaceableGroup below always
        // closes one, and the two cases keep distinct group structures.
        if (!view.isInEditMode()) {
            composer.startReplaceableGroup(-1483789698);
            // The remembered listener is rebuilt when the view or the dark flag changes, or when
            // nothing is remembered yet, and is then handed to ComposeHelpers.sideEffect as a
            // Function0.
            boolean invalid = composer.changed(view) | composer.changed(darkTheme);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.value) {
                rememberedValue = new ViewEditModeListener(0, view, darkTheme);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.sideEffect((Function0) rememberedValue, composer);
        } else {
            composer.startReplaceableGroup(-1494849165);
        }
        composer.endReplaceableGroup(false);
        // Only the script decides the direction, and the provided value replaces whatever layout
        // direction the enclosing composition had.
        LayoutDirection layoutDirection = script.rightToLeft ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        ProvidedValue colorSetValue = colorSetLocal.provides(colorSet);
        ProvidedValue categoryValue = categoryLocal.provides(cardStyle);
        SizeConfig sizeConfig;
        // Density ordinals 0, 1 and 2 give strictly smaller values in every SizeConfig field, for
        // example a first field of 60, 52 and 48. Any other ordinal throws.
        switch (density.ordinal()) {
            case 0:
                sizeConfig = new SizeConfig(60, 18, 22, 18, 8);
                break;
            case 1:
                sizeConfig = new SizeConfig(52, 16, 18, 16, 6);
                break;
            case 2:
                sizeConfig = new SizeConfig(48, 12, 12, 12, 4);
                break;
            default:
                throw new ExhaustiveFailure(0);
        }
        // Starting from null and checking after the switch acts as a default case, so ordinals
        // other than 0, 1 and 2 throw ExhaustiveFailure. Ordinal 0 gives scale 0.45 with the flag
        // false, while 1 and 2 give 0.8 and 1.0 with the flag true.
        ScaleConfig scaleConfig = null;
        ProvidedValue sizeValue = sizeLocal.provides(sizeConfig);
        switch (variant.ordinal()) {
            case 0:
                scaleConfig = new ScaleConfig(0.45f, false);
                break;
            case 1:
                scaleConfig = new ScaleConfig(0.8f, true);
                break;
            case 2:
                scaleConfig = new ScaleConfig(1.0f, true);
                break;
        }
        if (scaleConfig == null) {
            throw new ExhaustiveFailure(0);
        }
        // All five values are provided in one call around the content. The content is wrapped by
        // ComposeLambdas.composableLambda under a fixed key, and ComposeLambda2 also hands it the
        // script and colorScheme.
        ComposeHelpers.provideLocals(new ProvidedValue[]{colorSetValue, categoryValue, sizeValue, scaleLocal.provides(scaleConfig), LayoutDirectionProvider.layoutDirectionLocal.provides(layoutDirection)}, ComposeLambdas.composableLambda(1469340335, new ComposeLambda2(script, colorScheme, content, 4), composer), composer, 56);
        // As on the skip path, the restart scope stores a SecurityScreenContent holding every
        // original argument and changed, so recomposition reruns applyTheme with the same inputs.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SecurityScreenContent(themeMode, cardStyle, density, variant, script, (m1.d_2) content, changed);
        }
    }
}

/*
 * Provides composable content for two auth slots, chosen by mode. Mode 0 fills a top bar's action
 * area with an icon button. Its click runs a ResetState over isLoggedInState that is built once
 * and remembered, and it is enabled when isSignUpState holds a Session. Any other mode fills a
 * button's body: a spinner while isLoggedInState is true, a label chosen by isSignUpState, and a
 * forward arrow when not loading. The same isSignUpState field is read as a Session in mode 0 and
 * as a Boolean otherwise, so callers must pass a state of the matching type for the mode.
 */
package app.story;

import androidx.compose.foundation.layout.c_2;

import app.api.Session;
import app.api.SpecialEffectUtils;
import app.colors.ColorDefaults;
import app.colors.SolidColor;
import app.coroutines.AppIcon;
import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.coroutines.AppTypography;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.GetMessageInfoContinuation;
import app.coroutines.ProgressIndicator;
import app.coroutines.TypographyLocal;
import app.factory.ArrowForwardIconCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.LayoutScope;
import app.layout.SpacerKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableValue;
import app.text.TextStyle2;
import app.ui.FontWeightValue;
import app.ui.ModifierCompanion;
import app.ui2.ResetState;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import com.ixlelor.app.R;

public final class AuthButtonContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the top-bar action and every other value gives the
     * button body.
     */
    public final int mode;
    public final MutableValue isLoggedInState;
    public final MutableValue isSignUpState;

    public AuthButtonContent(MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.mode = i;
        this.isLoggedInState = mutableValue;
        this.isSignUpState = mutableValue2;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue isSignUpState = this.isSignUpState;
        MutableValue isLoggedInState = this.isLoggedInState;
        switch (mode) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$BelgiTopBar");
                // The second argument is false only when (changed & 0x11) equals 16 exactly, for
                // example changed = 0x10. shouldExecute then decides, together with bit 0, whether
                // the body runs or the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The ResetState is built only when the slot is empty and is reused
                    // afterwards. It is never rebuilt, even if a different isLoggedInState object
                    // is later passed to this class.
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ResetState(isLoggedInState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is true only while isSignUpState holds a non-null
                    // Session.
                    AppTheme.iconButton((Function0) rememberedValue, null, (Session) isSignUpState.getValue() != null, null,
                            ComposableSingletons.lambda2, composer, 196614, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean isLoggedIn = (Boolean) isLoggedInState.getValue();
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // Each branch opens a replaceable group with its own key, and the single
                    // endReplaceableGroup after the branch closes it. This keeps the group
                    // structure balanced whether or not the spinner is drawn.
                    if (isLoggedIn) {
                        composer.startReplaceableGroup(-1397106065);
                        // The spinner takes the color scheme's contentColor, so it matches the
                        // label drawn next to it.
                        ProgressIndicator.circularProgressIndicator(c_2.l(companion, 19),
                                ((GetMessageInfoContinuation) composer.consume(ColorSchemeFactory.LocalColorScheme)).contentColor,
                                2, 0L, 0, composer, 390, 24);
                        SpacerKt.spacer(composer, c_2.p(companion, 10));
                    } else {
                        composer.startReplaceableGroup(-1421242634);
                    }
                    composer.endReplaceableGroup(false);
                    int groupKey;
                    int stringRes;
                    // Here isSignUpState is read as a Boolean: true selects the hesap_olustur
                    // string and false the giris_yap string. Each label has its own group key, so
                    // the two string lookups are tracked separately.
                    if ((Boolean) isSignUpState.getValue()) {
                        groupKey = 647683826;
                        stringRes = R.string.hesap_olustur;
                    } else {
                        groupKey = 647685230;
                        stringRes = R.string.giris_yap;
                    }
                    String label = SpecialEffectUtils.composeStringResFlag(composer, groupKey, stringRes, composer, false);
                    TextStyle2 textStyle2 = ((AppTypography) composer.consume(TypographyLocal.LocalTypography)).buttonTextStyle;
                    AppText.text(label, null, 0L, 0L, null, FontWeightValue.buttonLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle2, composer, 196608, 0, 65502);
                    // The arrow is drawn only when not loading, so the spinner and the arrow are
                    // never shown together.
                    if (!(Boolean) isLoggedInState.getValue()) {
                        composer.startReplaceableGroup(-1396335467);
                        SpacerKt.spacer(composer, c_2.p(companion, 8));
                        VectorImage arrowForward = ArrowForwardIconCache.arrowForward;
                        // Build the arrow icon on first use and cache it.
                        if (arrowForward == null) {
                            // The path below traces a 24 by 24 arrow. It starts at (12, 4) and
                            // steps to (10.59, 5.41), then (16.17, 11), then (4, 11) and (4, 13)
                            // for the shaft. It goes on to (16.17, 13), (10.59, 18.59) and (12,
                            // 20), reaches the tip at (20, 12), and closes back to (12, 4).
                            VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorDefaults.iconFill);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                            arrowForward = builder.build();
                            // The built image is stored in a static field, so every later
                            // composition skips the path building and reuses this instance.
                            ArrowForwardIconCache.arrowForward = arrowForward;
                        }
                        AppIcon.icon(arrowForward, null, c_2.l(companion, 18), 0L, composer, 432, 8);
                    } else {
                        // Uses the same key as the empty branch above, so the hidden-arrow case
                        // still opens exactly one group for the following end call.
                        composer.startReplaceableGroup(-1421242634);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws one of two variants of an action control whose click callback is a SettingsActionTask
 * built from the same scope, app, context and three state holders. Which constructor runs fixes
 * the mode, and both take the same types with BelgiApp and Context swapped, so the argument order
 * picks the variant. In g, mode 0 shows FlagContent for the flag and gates the control on both the
 * token and the flag; mode 1 gates it on the token alone and shows the fixed
 * AppScreens.cachedLambda43 content.
 */
package app.ui2;

import app.coroutines.a6_2;
import android.content.Context;
import com.ixlelor.app.BelgiApp;
import community.FlagContent;

public final class StartupEffectContent implements ge.e_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Context context;
    public final BelgiApp app;
    public final e1.a1_2 tokenState;
    public final e1.a1_2 flagState;
    public final e1.a1_2 actionState;

    /**
     * Mode 0 variant: BelgiApp comes before Context here.
     */
    public StartupEffectContent(kotlinx.coroutines.CoroutineScope coroutineScope, BelgiApp belgiApp, Context context, e1.a1_2 mutableValue, e1.a1_2 mutableValue2, e1.a1_2 mutableValue3) {
        this.mode = 0;
        this.viewModel = coroutineScope;
        this.app = belgiApp;
        this.context = context;
        this.tokenState = mutableValue;
        this.flagState = mutableValue2;
        this.actionState = mutableValue3;
    }

    /**
     * Mode 1 variant: Context comes before BelgiApp, so swapping those two arguments changes which
     * control is drawn.
     */
    public StartupEffectContent(kotlinx.coroutines.CoroutineScope viewModel, Context context, BelgiApp app, e1.a1_2 tokenState, e1.a1_2 flagState, e1.a1_2 actionState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
        this.tokenState = tokenState;
        this.flagState = flagState;
        this.actionState = actionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        e1.s_2 composer = (e1.s_2) obj;
        switch (mode) {
            case 0:
                boolean enabled = true;
                int intValue = ((Number) obj2).intValue();
                // Mask 3 keeps the two low bits; the body is skipped only when exactly 2 remains,
                // otherwise composer.U() is not reached.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    e1.a1_2 tokenState = this.tokenState;
                    boolean z = !pe.o_2.G((String) tokenState.getValue());
                    e1.a1_2 flagState = this.flagState;
                    // Enabled only with a non-blank token and the flag unset
                    if (!z || ((Boolean) flagState.getValue()).booleanValue()) {
                        enabled = false;
                    }
                    kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    // The task is rebuilt only when composer.h flags the scope, app or context, or
                    // on first run; a new token, flag or action holder alone keeps the old task.
                    boolean changed = composer.h(viewModel);
                    BelgiApp app = this.app;
                    boolean changed2 = changed | composer.h(app);
                    Context context = this.context;
                    boolean changed3 = changed2 | composer.h(context);
                    Object rememberedValue = composer.O();
                    if (changed3 || rememberedValue == e1.n_2.a) {
                        // Mode 0 uses the constructor order scope, flag, app, token, context,
                        // action.
                        rememberedValue = new SettingsActionTask(viewModel, flagState, app, tokenState, context, this.actionState);
                        composer.m0(rememberedValue);
                    }
                    // enabled goes in as the third argument; for example a true flag disables the
                    // control even with a valid token.
                    a6_2.i((ge.a_2) rememberedValue, null, enabled, null, null, null, m1.e_2.e(1195881369, new FlagContent(flagState, 8), composer), composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            default:
                int intValue2 = ((Number) obj2).intValue();
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e1.a1_2 tokenState2 = this.tokenState;
                    boolean isBlank = pe.o_2.G((String) tokenState2.getValue());
                    // Enabled whenever pe.o_2.G is false for the token, with no flag check in this
                    // mode.
                    boolean z2 = !isBlank;
                    kotlinx.coroutines.CoroutineScope viewModel2 = this.viewModel;
                    boolean changed4 = composer.h(viewModel2);
                    Context context2 = this.context;
                    boolean changed5 = changed4 | composer.h(context2);
                    BelgiApp app2 = this.app;
                    boolean changed6 = changed5 | composer.h(app2);
                    Object rememberedValue2 = composer.O();
                    if (changed6 || rememberedValue2 == e1.n_2.a) {
                        // Mode 1 uses a different order: scope, flag, token, action, context, app.
                        rememberedValue2 = new SettingsActionTask(viewModel2, this.flagState, tokenState2, this.actionState, context2, app2);
                        composer.m0(rememberedValue2);
                    }
                    // Uses the shared cached content instead of a per-call FlagContent, so the
                    // label does not depend on flagState.
                    a6_2.i((ge.a_2) rememberedValue2, null, z2, null, null, null, AppScreens.cachedLambda43, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
        }
    }
}

/*
 * Composable content lambda with two bodies. Each constructor fixes caseIndex to pick one: 0 from
 * the constructor taking a CoroutineScope, 1 from the one taking a Function0. invoke receives the
 * Composer and changed-flags. It skips to the group end when the composer says nothing must run,
 * and otherwise draws. Body 0 shows an action item whose click handler is a remembered ScreenJob.
 * Body 1 picks one of three layouts: a scaffold with overlay, content and list slots, or one of
 * two top app bars, depending on pending1 and flag.
 */
package app.chat.ui;

import android.content.Context;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.call2.ListContentLambda;
import app.chat2.MessageSender;
import app.chat.list.ChatListDefaults;
import app.chat.list.ChatUiKt;
import app.colors.ColorPalette;
import app.community.GroupAdminContent;
import app.compose.ComposeLambdas;
import app.compose.FieldSpec;
import app.coroutines.AppDimens;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.factory.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableValue;
import app.ui.UiComponents;
import app.ui2.ScreenOverlayContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The field names do not match their contents. Case 0: state is a CoroutineScope, app a BelgiApp,
 * viewModel a MessageSender, onAction a Function1, context a Context. Case 1: state is a
 * Function0, app a composable lambda, viewModel a List, onAction a MutableValue, context a State.
 */
public final class ChatScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object state;
    public final boolean flag;
    public final MutableValue pending1;
    public final MutableValue pending2;
    public final MutableValue pending3;
    public final Object app;
    public final Object viewModel;
    public final Object onAction;
    public final Object context;

    /**
     * Sets caseIndex 1, so invoke takes the default branch; any index other than 0 would behave
     * the same.
     */
    public ChatScreenLambda(boolean flag, Function0 state, m1.d_2 app, MutableValue pending1, MutableValue pending2, List viewModel, MutableValue pending3, MutableValue onAction, e1.u2_2 context) {
        caseIndex = 1;
        this.flag = flag;
        this.state = state;
        this.app = app;
        this.pending1 = pending1;
        this.pending2 = pending2;
        this.viewModel = viewModel;
        this.pending3 = pending3;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * Sets caseIndex 0, selecting the action-item body; parameter order differs from the other
     * constructor.
     */
    public ChatScreenLambda(CoroutineScope state, boolean flag, BelgiApp app, MessageSender viewModel, Function1 onAction, Context context, MutableValue pending1, MutableValue pending2, MutableValue pending3) {
        caseIndex = 0;
        this.state = state;
        this.app = app;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.context = context;
        this.pending1 = pending1;
        this.pending2 = pending2;
        this.pending3 = pending3;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                BelgiApp belgiApp = (BelgiApp) this.app;
                MessageSender messageSender = (MessageSender) this.viewModel;
                Function1 oneArgAction = (Function1) this.onAction;
                Context context = (Context) this.context;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // Only the low two bits of changedFlags feed the skip decision: bit 0, and whether
                // bits 0–1 differ from 2. For example, 6 gives (0, false) and 7 gives (1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableValue input = this.pending1;
                    // notBlank becomes ActionItem's third argument. A value of "  " yields false;
                    // "a " yields true.
                    boolean notBlank = !StringsKt.isBlank((String) input.getValue());
                    // Every captured input is compared against the previous composition, and the
                    // OR-ed result decides whether the remembered handler is rebuilt. Leaving one
                    // out would keep a handler that holds a stale value for that input.
                    boolean changed = composer.changed(coroutineScope);
                    boolean flag = this.flag;
                    changed |= composer.changed(flag);
                    changed |= composer.changed(belgiApp);
                    changed |= composer.changed(messageSender);
                    changed |= composer.changedInstance(oneArgAction);
                    changed |= composer.changed(context);
                    MutableValue selectedChat = this.pending2;
                    MutableValue selectedFolderTab = this.pending3;
                    Object rememberedValue = composer.rememberedValue();
                    // A ScreenJob is built on first composition, when the slot still holds the
                    // empty marker, or when any input changed. It is stored so later passes reuse
                    // the same instance.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // oneArgAction is adapted by method reference to the type ScreenJob takes.
                        // The three pending values go in as shared mutable state, so the job sees
                        // later updates to them.
                        ScreenJob screenJob = new ScreenJob(coroutineScope, flag, belgiApp, messageSender, (ge.c_2) oneArgAction::invoke, context, (app.runtime.a1_2) input, (app.runtime.a1_2) selectedChat, (app.runtime.a1_2) selectedFolderTab);
                        composer.updateRememberedValue(screenJob);
                        rememberedValue = screenJob;
                    }
                    AppTheme.ActionItem((Function0) rememberedValue, null, notBlank, null, null, null, ContactScreens.lambda13, composer, 805306368, 506);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.state;
                m1.d_2 content = (m1.d_2) this.app;
                List list = (List) this.viewModel;
                MutableValue actionValue = (MutableValue) this.onAction;
                e1.u2_2 loading = (e1.u2_2) this.context;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    MutableValue input1 = this.pending1;
                    // Each of the three branches opens a group with its own key and closes it
                    // before leaving. This keeps the group structure balanced when the chosen
                    // branch changes between passes.
                    if (ChatUiKt.unwrapBoolean(input1)) {
                        composer.startGroup(582955850);
                        MutableValue selectedChat1 = this.pending2;
                        // All three slot lambdas receive the same pending2 value, so the overlay,
                        // content and list observe one shared selection.
                        FieldSpec preferencesBuilder = ComposeLambdas.composableLambda(-1913918680, new ScreenOverlayContent((e1.a1_2) selectedChat1, 28), composer);
                        FieldSpec contentBuilder = ComposeLambdas.composableLambda(-826959130, new GroupAdminContent((e1.a1_2) input1, (app.runtime.a1_2) selectedChat1, 11), composer);
                        FieldSpec listContent = ComposeLambdas.composableLambda(-555187683, new ListContentLambda(list, selectedChat1, this.pending3, actionValue, 2), composer);
                        float tabBarHeight = AppDimens.tabBarHeight;
                        AppScaffold.show(preferencesBuilder, null, contentBuilder, listContent, 0.0F, null, AppDimens.fromPalette(ColorPalette.background, composer), composer, 3462, 178);
                        composer.endGroup(false);
                    }
                    else if (this.flag) {
                        composer.startGroup(584650837);
                        // A null action is passed as null rather than as a method reference,
                        // because referencing a method on null would throw at this point.
                        UiComponents.TopAppBar((Boolean) loading.getValue(), StringResources.getString(R.string.arsiv, composer), action == null ? null : (ge.a_2) action::invoke, null, content, composer, 24576, 8);
                        composer.endGroup(false);
                    }
                    else {
                        // Fallback when neither pending1 nor flag holds: no callback is passed,
                        // and the default actions are shown instead.
                        composer.startGroup(584907362);
                        UiComponents.TopAppBar((Boolean) loading.getValue(), StringResources.getString(R.string.sohbetler, composer), null, ChatListDefaults.defaultActions, content, composer, 27648, 4);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

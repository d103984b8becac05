package app.onboarding;

import android.content.Context;

import com.ixlelor.app.BelgiApp;

import core.CallRequest;

import app.changes.LambdaMemo;
import app.chat2.LocaleSession;
import app.chat2.SupportedLanguage;
import app.data.be_2;
import app.ui.theme.AppTheme;
import app.navigation.MainScreen;
import app.runtime.MutableValue;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's screen once settings are read and the app is not locked: in the chosen theme, the main screen with the
 * signed-in session, the ongoing call, and the values the launching intent carried (chat, call,
 * community and group codes, shared text), each with the action that marks it handled.
 */
public abstract class StartScreen {
    public static final void render(String chatId, Function0 onChatId, CallRequest call, Function0 onCall, String communityCode,
            Function0 onCommunityCode, String groupCode, Function0 onGroupCode, String sharedText, Function0 onSharedText,
            e1.s_2 composer, int changed) {
        BelgiApp app = core.AppHolder.instance();
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e1.a1_2 session = be_2.a(app.session.updates, app.session.getCurrent(), composer, 0);
        e1.a1_2 callInfo = be_2.a(app.calls.callState, app.calls.callState.getValue(), composer, 0);
        Object[] slots = new Object[4];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.O();
            if (slot == e1.n_2.a) {
                slot = i == 0 ? e1.b_2.x(Boolean.TRUE) : i == 1 ? e1.b_2.x(null) : i == 2 ? app.getRepo().observeAll(false) : e1.b_2.o(composer);
                composer.m0(slot);
            }
            slots[i] = slot;
        }
        slots[2] = be_2.a((kotlinx.coroutines.flow.Flow) slots[2], kotlin.collections.CollectionsKt.emptyList(), composer, 48);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slots[3];
        LocaleSession s = (LocaleSession) be_2.a(app.settings.getChatQuery(), app.settings.session, composer, 48).getValue();
        AppTheme.applyTheme(s.themeMode, s.themeStyle, s.density, s.motion, SupportedLanguage.INSTANCE.scriptFor(s.locale, s.script),
                LambdaMemo.remember(-1432957110, new MainScreen(chatId, onChatId, call, (MutableValue) session, onCall, app, communityCode,
                onCommunityCode, groupCode, onGroupCode, sharedText, onSharedText, (MutableValue) slots[0], (MutableValue) slots[1], scope,
                context, (MutableValue) slots[2], scope, (MutableValue) callInfo), composer), (app.runtime.s_2) composer, 196608);
    }
}

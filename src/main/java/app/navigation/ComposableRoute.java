/*
 * Renders the content of one navigation destination for the four-argument callback n, choosing by
 * kind between the chat list (kind 0) and a single chat screen (any other kind). Both branches
 * cast the stored navController to SessionStore and build their screen callbacks around it. Each
 * callback is cached in a composer slot, so later calls reuse it until composer.h returns true.
 * The list branch needs nothing from the entry. The chat branch reads chatId from the entry's
 * bundle and composes nothing when it is absent. NavHostContent creates kind 0 for "chats" and
 * kind 1 for "chat/{chatId}".
 */
package app.navigation;

import app.tasks3.SessionStore;
import android.os.BaseBundle;

import app.runtime.v0_2;

import app.tasks3.a0_2;

import app.chat3.ChatExportKt;

import app.chat.list.ChatUiKt;

public final class ComposableRoute implements ge.g_2 {
    public final int kind;
    /**
     * In kind 0, true shows the placeholder instead of the list; in other kinds its inverse is
     * what ChatScreen receives.
     */
    public final boolean flag;
    /**
     * Declared as a0_2 but cast to SessionStore in both branches, so any other implementation
     * throws ClassCastException when n runs.
     */
    public final a0_2 navController;

    /**
     * Argument order is flag, controller, kind, unlike the field order; NavHostContent calls it as
     * (flag, navController, 0) or (flag, navController, 1).
     */
    public ComposableRoute(boolean isKey, a0_2 navController, int kind) {
        this.kind = kind;
        this.flag = isKey;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        s.i_2 scope = (s.i_2) obj;
        switch (kind) {
            case 0:
                {
                    s5.k_2 entry = (s5.k_2) obj2;
                    e1.s_2 composer = (e1.s_2) obj3;
                    ((Number) obj4).intValue();
                    he.k_2.e(scope, "$this$composable");
                    he.k_2.e(entry, "it");
                    if (this.flag) {
                        // Each branch opens its own group with b0 and closes it with p(false), so
                        // the placeholder and the list are bracketed separately in the composer.
                        composer.b0(-1150291181);
                        NavScreens.placeholder(0, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1976766270);
                        SessionStore navController = (SessionStore) this.navController;
                        // Pattern repeated for every callback: a new object is built and stored
                        // with m0 only when composer.h returns true for navController or the slot
                        // read by O() still holds the empty marker e1.n_2.a; otherwise the stored
                        // instance is reused.
                        boolean chatActionChanged = composer.h(navController);
                        Object chatAction = composer.O();
                        v0_2 empty = e1.n_2.a;
                        if (chatActionChanged || chatAction == empty) {
                            // The chat-row callback is a RouteNavigator with kind 10, typed
                            // ge.c_2, while the next six are s5.m_2 instances with kinds 16 to 21,
                            // typed ge.a_2.
                            chatAction = new RouteNavigator(navController, 10);
                            composer.m0(chatAction);
                        }
                        ge.c_2 onChatAction = (ge.c_2) chatAction;
                        boolean action16Changed = composer.h(navController);
                        Object action16 = composer.O();
                        if (action16Changed || action16 == empty) {
                            action16 = new s5.m_2(navController, 16);
                            composer.m0(action16);
                        }
                        ge.a_2 onAction16 = (ge.a_2) action16;
                        boolean action17Changed = composer.h(navController);
                        Object action17 = composer.O();
                        if (action17Changed || action17 == empty) {
                            action17 = new s5.m_2(navController, 17);
                            composer.m0(action17);
                        }
                        ge.a_2 onAction17 = (ge.a_2) action17;
                        boolean action18Changed = composer.h(navController);
                        Object action18 = composer.O();
                        if (action18Changed || action18 == empty) {
                            action18 = new s5.m_2(navController, 18);
                            composer.m0(action18);
                        }
                        ge.a_2 onAction18 = (ge.a_2) action18;
                        boolean action19Changed = composer.h(navController);
                        Object action19 = composer.O();
                        if (action19Changed || action19 == empty) {
                            action19 = new s5.m_2(navController, 19);
                            composer.m0(action19);
                        }
                        ge.a_2 onAction19 = (ge.a_2) action19;
                        boolean action20Changed = composer.h(navController);
                        Object action20 = composer.O();
                        if (action20Changed || action20 == empty) {
                            action20 = new s5.m_2(navController, 20);
                            composer.m0(action20);
                        }
                        ge.a_2 onAction20 = (ge.a_2) action20;
                        boolean action21Changed = composer.h(navController);
                        Object action21 = composer.O();
                        if (action21Changed || action21 == empty) {
                            action21 = new s5.m_2(navController, 21);
                            composer.m0(action21);
                        }
                        // Receives false, the seven callbacks in the order they were built, null,
                        // and the composer cast to app.runtime.Composer; action21 is cast inline
                        // rather than through a local.
                        ChatUiKt.ChatListScreen(false, onChatAction, onAction16, onAction17, onAction18, onAction19, onAction20, (ge.a_2) action21, null, (app.runtime.Composer) composer, 0, 257);
                        composer.p(false);
                    }
                    return sd.a0_2.a;
                }
            // Reached for every kind other than 0, not only for kind 1.
            default:
                {
                    s5.k_2 entry = (s5.k_2) obj2;
                    e1.s_2 composer = (e1.s_2) obj3;
                    ((Number) obj4).intValue();
                    he.k_2.e(scope, "$this$composable");
                    he.k_2.e(entry, "entry");
                    // When the bundle or its chatId string is null, nothing is composed and the
                    // method still returns sd.a0_2.a.
                    BaseBundle bundle = entry.l.a();
                    if (bundle != null) {
                        String chatId = bundle.getString("chatId");
                        if (chatId != null) {
                            // Inverted flag: with flag true the chats route shows its placeholder
                            // and this screen receives false.
                            boolean chatScreenFlag = !this.flag;
                            SessionStore navController = (SessionStore) this.navController;
                            boolean backChanged = composer.h(navController);
                            Object back = composer.O();
                            v0_2 empty = e1.n_2.a;
                            if (backChanged || back == empty) {
                                // The back callback is a NavRouteAction with kind 0; the other
                                // four are RouteNavigator instances with kinds 15 to 18, all built
                                // on the same navController.
                                back = new NavRouteAction(navController, 0);
                                composer.m0(back);
                            }
                            ge.a_2 onBack = (ge.a_2) back;
                            boolean action15Changed = composer.h(navController);
                            Object action15 = composer.O();
                            if (action15Changed || action15 == empty) {
                                action15 = new RouteNavigator(navController, 15);
                                composer.m0(action15);
                            }
                            ge.c_2 onAction15 = (ge.c_2) action15;
                            boolean action16Changed = composer.h(navController);
                            Object action16 = composer.O();
                            if (action16Changed || action16 == empty) {
                                action16 = new RouteNavigator(navController, 16);
                                composer.m0(action16);
                            }
                            ge.c_2 onAction16 = (ge.c_2) action16;
                            boolean action17Changed = composer.h(navController);
                            Object action17 = composer.O();
                            if (action17Changed || action17 == empty) {
                                action17 = new RouteNavigator(navController, 17);
                                composer.m0(action17);
                            }
                            ge.c_2 onAction17 = (ge.c_2) action17;
                            boolean action18Changed = composer.h(navController);
                            Object action18 = composer.O();
                            if (action18Changed || action18 == empty) {
                                action18 = new RouteNavigator(navController, 18);
                                composer.m0(action18);
                            }
                            ChatExportKt.ChatScreen(chatId, onBack, onAction15, onAction16, onAction17, (ge.c_2) action18, chatScreenFlag, composer, 0);
                        }
                    }
                    return sd.a0_2.a;
                }
        }
    }
}

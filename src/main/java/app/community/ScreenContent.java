/*
 * Draws one of four pieces of screen content in g(), chosen by caseIndex, which each constructor
 * fixes at a value from 0 to 3. All constructors write into the same eight Object fields with
 * different meanings, so context, for example, holds an a1_2 in cases 0 and 2, a Context in case 1
 * and a callback in case 3; g() casts each field back according to the case. Cases 0 and 1 pass a
 * stored CommunityActionLambda and a computed Boolean to a6_2.i, case 2 chooses between two top
 * bars, and case 3 forwards every field to ChatsTabScaffoldContent.
 */
package app.community;

import app.coroutines.a6_2;
import app.coroutines.t8_2;

import android.content.Context;

import app.chat2.ChatRepository;
import app.chats.ChatsTabScaffoldKt;
import app.chat.ui.ChatDetailContent;
import app.chatui.ChatUiHelpers;
import app.tasks3.SessionStore;
import app.ui.UiComponents;

import com.ixlelor.app.R;

import app.runtime.a1_2;
import app.runtime.g1_2;

// Composable content shared by several screens; caseIndex selects which one is drawn.
public final class ScreenContent implements ge.e_2 {
    /**
     * Set only by the constructors, to 0 through 3; g() sends 3 and any other value to its default
     * branch.
     */
    public final int caseIndex;
    public final Object sessionState;
    public final Object navController;
    public final Object onAction;
    public final Object context;
    public final Object searchText;
    public final Object flagState;
    public final Object selectedFilter;
    public final Object listState;

    /**
     * Case 1 constructor: the only one that stores a Context in context, with the g1_2 going to
     * listState.
     */
    public ScreenContent(Context context, a1_2 searchText, a1_2 flagState, a1_2 selectedFilter, g1_2 listState, ge.c_2 onAction, ChatRepository navController, kotlinx.coroutines.CoroutineScope sessionState) {
        this.caseIndex = 1;
        this.sessionState = sessionState;
        this.navController = navController;
        this.onAction = onAction;
        this.context = context;
        this.searchText = searchText;
        this.flagState = flagState;
        this.selectedFilter = selectedFilter;
        this.listState = listState;
    }

    /**
     * Case 0 constructor: its listState argument lands in the context field and listState2 in
     * listState, and g() reads them back in that same crossed order.
     */
    public ScreenContent(a1_2 searchText, a1_2 flagState, a1_2 selectedFilter, a1_2 listState, g1_2 listState2, ge.c_2 onAction, ChatRepository navController, kotlinx.coroutines.CoroutineScope sessionState) {
        this.caseIndex = 0;
        this.sessionState = sessionState;
        this.navController = navController;
        this.onAction = onAction;
        this.searchText = searchText;
        this.flagState = flagState;
        this.selectedFilter = selectedFilter;
        this.context = listState;
        this.listState = listState2;
    }

    /**
     * Case 3 constructor: store, modifier and alignment go to sessionState, navController and
     * searchText, the five callbacks fill the remaining fields in order, and the trailing int is
     * not stored.
     */
    public ScreenContent(SessionStore store, q1.r_2 modifier, q1.e_2 alignment, ge.c_2 firstCallback, ge.c_2 secondCallback, ge.c_2 thirdCallback, ge.c_2 fourthCallback, ge.c_2 fifthCallback, int i) {
        this.caseIndex = 3;
        this.sessionState = store;
        this.navController = modifier;
        this.searchText = alignment;
        this.onAction = firstCallback;
        this.flagState = secondCallback;
        this.selectedFilter = thirdCallback;
        this.context = fourthCallback;
        this.listState = fifthCallback;
    }

    /**
     * Case 2 constructor: the action lands in sessionState, the Context in navController, the two
     * d.h_2 values in onAction and listState, and list in context.
     */
    public ScreenContent(ge.a_2 action, a1_2 text, a1_2 flag, Context ctx, d.h_2 launcher, d.h_2 launcher2, a1_2 filter, a1_2 list) {
        this.caseIndex = 2;
        this.sessionState = action;
        this.searchText = text;
        this.flagState = flag;
        this.navController = ctx;
        this.onAction = launcher;
        this.listState = launcher2;
        this.selectedFilter = filter;
        this.context = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.sessionState;
                ChatRepository chatRepository = (ChatRepository) this.navController;
                ge.c_2 oneArgAction = (ge.c_2) this.onAction;
                a1_2 searchText = (a1_2) this.searchText;
                a1_2 flagState = (a1_2) this.flagState;
                a1_2 selectedFilter = (a1_2) this.selectedFilter;
                a1_2 listState = (a1_2) this.context;
                g1_2 listState2 = (g1_2) this.listState;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    // Search counts as active when the text, after pe.o_2.c0 and toString, has at
                    // least 2 characters: "a" gives false, "ab" gives true.
                    boolean isChatSearchActive = pe.o_2.c0((String) searchText.getValue()).toString().length() >= 2;
                    // The non-short-circuit | runs all three checks; only the scope, repository
                    // and callback decide whether a new CommunityActionLambda is built, not the
                    // four states it also receives.
                    boolean changedInstance = composer4.h(coroutineScope) | composer4.h(chatRepository) | composer4.f(oneArgAction);
                    Object nextSlot = composer4.O();
                    if (changedInstance || nextSlot == e1.n_2.a) {
                        CommunityActionLambda action = new CommunityActionLambda(searchText, flagState, selectedFilter, listState, listState2, oneArgAction, chatRepository, coroutineScope);
                        composer4.m0(action);
                        nextSlot = action;
                    }
                    // The stored action and the Boolean go to a6_2.i along with
                    // AppScaffoldKt.createSuspendLambda as content.
                    a6_2.i((ge.a_2) nextSlot, null, isChatSearchActive, null, null, null, AppScaffoldKt.createSuspendLambda, composer4, 805306368, 506);
                } else {
                    composer4.U();
                }
                return sd.a0_2.a;
            }
            case 1: {
                e1.s_2 composer5 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.sessionState;
                ChatRepository chatRepository4 = (ChatRepository) this.navController;
                ge.c_2 oneArgAction4 = (ge.c_2) this.onAction;
                Context context2 = (Context) this.context;
                a1_2 searchText4 = (a1_2) this.searchText;
                a1_2 flagState3 = (a1_2) this.flagState;
                a1_2 selectedFilter3 = (a1_2) this.selectedFilter;
                g1_2 listState3 = (g1_2) this.listState;
                if (composer5.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // True only when the text has at least 6 characters and flagState3 holds
                    // false: "abcdef" with flag false gives true, while the same text with flag
                    // true, or "abcde", gives false. A null in flagState3 throws when unboxed.
                    boolean z2 = ((String) searchText4.getValue()).length() >= 6 && !((Boolean) flagState3.getValue()).booleanValue();
                    // Same checks as case 0 plus composer5.h(context2), so a different Context
                    // also leads to a new CommunityActionLambda.
                    boolean changedInstance2 = composer5.h(coroutineScope4) | composer5.h(chatRepository4) | composer5.f(oneArgAction4) | composer5.h(context2);
                    Object nextSlot2 = composer5.O();
                    if (changedInstance2 || nextSlot2 == e1.n_2.a) {
                        CommunityActionLambda selectedFilter4 = new CommunityActionLambda(context2, searchText4, flagState3, selectedFilter3, listState3, oneArgAction4, chatRepository4, coroutineScope4);
                        composer5.m0(selectedFilter4);
                        nextSlot2 = selectedFilter4;
                    }
                    // Content here is ValueActionLambda(flagState3, 1), wrapped by m1.e_2.e with
                    // its own key number.
                    a6_2.i((ge.a_2) nextSlot2, null, z2, null, null, null, m1.e_2.e(286284726, new ValueActionLambda(flagState3, 1), composer5), composer5, 805306368, 506);
                } else {
                    composer5.U();
                }
                return sd.a0_2.a;
            }
            case 2: {
                e1.s_2 composer6 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                ge.a_2 action = (ge.a_2) this.sessionState;
                a1_2 searchText6 = (a1_2) this.searchText;
                a1_2 flagState4 = (a1_2) this.flagState;
                Context context3 = (Context) this.navController;
                d.h_2 permissionLauncher = (d.h_2) this.onAction;
                d.h_2 permissionLauncher2 = (d.h_2) this.listState;
                a1_2 selectedFilter5 = (a1_2) this.selectedFilter;
                a1_2 listState4 = (a1_2) this.context;
                if (composer6.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // ChatUiHelpers.isEnabled on searchText6 chooses the bar: one built by
                    // a1.a0_2.b with ScreenLambda as title and GroupAdminContent as navigation
                    // content, or UiComponents.TopAppBar titled from R.string.yeni_sohbet.
                    if (ChatUiHelpers.isEnabled(searchText6)) {
                        // Each branch pairs its own b0 number with a p(false) at its end; a new
                        // branch needs the same pairing.
                        composer6.b0(-31621033);
                        m1.d_2 titleContent = m1.e_2.e(-2110843400, new ScreenLambda(flagState4, 6), composer6);
                        m1.d_2 navigationContent = m1.e_2.e(260873466, new GroupAdminContent(searchText6, flagState4, 3), composer6);
                        float topBarDefault = t8_2.a;
                        a1.a0_2.b(titleContent, null, navigationContent, null, 0.0F, null, t8_2.a(x1.r_2.g, composer6), composer6, 390, 186);
                        composer6.p(false);
                    } else {
                        composer6.b0(-30828115);
                        // action becomes this bar's third argument, and ChatDetailContent gets the
                        // Context, both d.h_2 values, selectedFilter5, listState4 and both text
                        // and flag states as the bar's content.
                        UiComponents.TopAppBar(false, r9.v0_2.a(R.string.yeni_sohbet, composer6), action, null, m1.e_2.e(2043991065, new ChatDetailContent(context3, permissionLauncher, permissionLauncher2, selectedFilter5, listState4, searchText6, flagState4), composer6), composer6, 24582, 8);
                        composer6.p(false);
                    }
                } else {
                    composer6.U();
                }
                return sd.a0_2.a;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases there is no R check here, so ChatsTabScaffoldContent runs
                // on every call, with e1.b_2.F(115015729) as its last argument.
                ChatsTabScaffoldKt.ChatsTabScaffoldContent((SessionStore) this.sessionState, (q1.r_2) this.navController, (q1.e_2) this.searchText, (ge.c_2) this.onAction, (ge.c_2) this.flagState, (ge.c_2) this.selectedFilter, (ge.c_2) this.context, (ge.c_2) this.listState, composer, e1.b_2.F(115015729));
                return sd.a0_2.a;
            }
        }
    }
}

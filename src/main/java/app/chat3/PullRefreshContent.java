/*
 * Draws what sits inside a pull-to-refresh box: a list filled by a MessageListBuilder with fixed
 * side padding and a bottom padding based on the theme inset. While placeholderVisible is false it
 * also draws a floating button at bottom centre, whose click runs a LaunchScopeAction. Each lambda
 * is built again only when one of the composer checks on its captured inputs returns true, or when
 * the value read from composer.O() equals e1.n_2.a; the new lambda is then passed to composer.m0
 * so the next pass can reuse it.
 */
package app.chat3;

import app.coroutines.s7_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import app.data.SelectionListCard;
import app.chat2.ChatEntity;
import app.chat2.MessageSender;

/**
 * Content of the pull-to-refresh box: the item list, plus a floating button while the
 * placeholder flag of the view model is off.
 */
public final class PullRefreshContent implements ge.f_2 {
    public final ChatEntity viewState;
    public final boolean enabledFlag;
    public final d0.z_2 pullState;
    public final boolean pullEnabled;
    public final e1.a1_2 state;
    public final ChatViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender navigator;
    public final String screenTitle;
    public final Context context;
    public final Map badges;
    public final Map icons;
    public final ge.c_2 onRefresh;
    public final int tabIndex;

    public PullRefreshContent(
        ChatEntity viewState,
        boolean enabledFlag,
        d0.z_2 pullState,
        boolean pullEnabled,
        e1.a1_2 state,
        ChatViewModel viewModel,
        kotlinx.coroutines.CoroutineScope scope,
        MessageSender navigator,
        String screenTitle,
        Context context,
        Map badges,
        Map icons,
        ge.c_2 onRefresh,
        int tabIndex
    ) {
        this.viewState = viewState;
        this.enabledFlag = enabledFlag;
        this.pullState = pullState;
        this.pullEnabled = pullEnabled;
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.screenTitle = screenTitle;
        this.context = context;
        this.badges = badges;
        this.icons = icons;
        this.onRefresh = onRefresh;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        he.k_2.e(scope, "$this$PullToRefreshBox");
        // If bits 6 of changed are clear, 4 or 2 is added depending on composer.f(scope). Example:
        // 0 with f true becomes 4, and 4 & 19 = 4 is not 18, so the test below passes true.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Example: with changed = 18, (changed & 19) == 18 and changed & 1 is 0, so R receives 0
        // and false. When R returns false, only composer.U() runs and nothing is drawn.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
            ChatEntity viewState = this.viewState;
            boolean invalidate = composer.f(viewState) | composer.g(this.enabledFlag);
            Object drawLambda = composer.O();
            e1.v0_2 emptyMarker = e1.n_2.a;
            // The draw lambda is a NavHostContent with tag 1 built from viewState and enabledFlag.
            // It is rebuilt only when one of those two checks reports a change or nothing is
            // stored yet.
            if (invalidate || drawLambda == emptyMarker) {
                drawLambda = new app.navigation.NavHostContent(1, viewState, this.enabledFlag);
                composer.m0(drawLambda);
            }
            q1.r_2 nestedScrollModifier = androidx.compose.ui.draw.a_2.a(boxModifier, (ge.c_2) drawLambda);
            int scaffoldPaddingVal = 8;
            // The bottom padding is the theme's bottomInset plus 4, and the other three sides are
            // 8. For example, an inset of 16 gives padding of 8, 8, 8 and 20.
            float spToDp = ((app.ui.theme.SizeConfig) composer.j(app.ui.theme.AppTheme.sizeLocal)).bottomInset + 4;
            b0.d1_2 contentPadding = new b0.d1_2((float) scaffoldPaddingVal, (float) scaffoldPaddingVal, (float) scaffoldPaddingVal, spToDp);
            // The list lambda captures eleven values, and each one is checked. The
            // non-short-circuit | makes every check run even after one has already returned true.
            boolean invalidateListContent = (
                ((composer.g(this.pullEnabled) | composer.f(this.state)) | composer.h(this.viewModel)) |
                composer.h(this.scope)
            );
            invalidateListContent |= composer.h(this.navigator);
            invalidateListContent |= composer.f(this.screenTitle);
            invalidateListContent |= composer.h(this.context);
            invalidateListContent |= composer.f(viewState);
            invalidateListContent |= composer.h(this.badges);
            invalidateListContent |= composer.h(this.icons);
            invalidateListContent |= composer.f(this.onRefresh);
            Object listContent = composer.O();
            if (invalidateListContent || listContent == emptyMarker) {
                listContent = new MessageListBuilder(this.pullEnabled, this.state, (BrowseViewModel) this.viewModel, this.scope, this.navigator, this.screenTitle, this.context, viewState, this.badges, this.onRefresh, this.icons);
                composer.m0(listContent);
            }
            SelectionListCard.Content(nestedScrollModifier, this.pullState, contentPadding, null, null, null, false, null, (ge.c_2) listContent, composer, 0, 504);
            // placeholderVisible starts true, so the floating button appears only after something
            // sets it false. While it is true only composer.b0(431352466) runs in this step.
            boolean isPinnedOrPlaceholder = ((Boolean) this.viewModel.placeholderVisible.getValue()).booleanValue();
            if (isPinnedOrPlaceholder) {
                composer.b0(431352466);
            } else {
                composer.b0(474744220);
                j0.d_2 indication = j0.e_2.a;
                long contentColor = ((a1.f1_2) composer.j(a1.h1_2.a)).u;
                long clickableState2 = ((a1.f1_2) composer.j(a1.h1_2.a)).v;
                spToDp = 6;
                q1.j bottomCenter = q1.c_2.l;
                // Places the button at the bottom centre of the box scope with 12 of bottom
                // padding.
                q1.r_2 outerPadding = androidx.compose.foundation.layout.a_2.o(scope.a(q1.o_2.e, bottomCenter), 0.0f, 0.0f, 0.0f, 12, 7);
                boolean loadAction = composer.h(this.scope) | composer.f(this.pullState);
                loadAction |= composer.d(this.tabIndex);
                loadAction |= composer.f(this.state);
                Object onRefresh = composer.O();
                // The click action is cached in the same way, keyed on scope, pullState, tabIndex
                // and state, and is rebuilt as a LaunchScopeAction when any of them reports a
                // change.
                if (loadAction || onRefresh == emptyMarker) {
                    onRefresh = new LaunchScopeAction(this.scope, this.pullState, this.tabIndex, this.state);
                    composer.m0(onRefresh);
                }
                // The button's content is a PollCreatorLambda with tag 12 over the view model.
                // spToDp was reassigned to 6 above and is passed here as a float.
                s7_2.b((ge.a_2) onRefresh, outerPadding, false, indication, contentColor, clickableState2, 0.0f, (float) spToDp, null, null, m1.e_2.e(1014301002, new PollCreatorLambda(this.viewModel, 12), composer), composer, 12582912, 836);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}

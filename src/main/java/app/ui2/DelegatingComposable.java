/*
 * Renders one message search result by passing the stored result and click action to one of two
 * composable functions chosen by variant, then returns sd.a0_2.a. Neither branch reads the
 * caller's change bits; both compute their flags with e1.b_2.F(1).
 */
package app.ui2;

import app.chat.list.ChatUiKt;
import app.chat2.MessageSearchResult;

/**
 * Variant 0 draws the result through AppScreens.MessageSearchResultItem; any other value uses
 * ChatUiKt.MessageSearchRow. Both get the same result, click action and flags from e1.b_2.F(1).
 */
public final class DelegatingComposable implements ge.e_2 {
    public final int variant;
    public final MessageSearchResult result;
    public final ge.a_2 onClick;

    public DelegatingComposable(MessageSearchResult result, ge.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.result = result;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        e1.s_2 composer = (e1.s_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = e1.b_2.F(1);
                    AppScreens.MessageSearchResultItem(result, onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = e1.b_2.F(1);
                    // The same composer object is cast a second time, to app.runtime.s_2. If it is
                    // not also of that type, this branch throws ClassCastException.
                    ChatUiKt.MessageSearchRow(result, onClick, (app.runtime.s_2) composer, flags);
                    break;
                }
        }
        return sd.a0_2.a;
    }
}

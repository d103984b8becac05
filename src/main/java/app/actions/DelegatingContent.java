package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the group info screen with the captured arguments.
 */
public final class DelegatingContent implements Function2 {
    /**
     * Both branches of invoke make the same GroupInfoContent call, so mode does not change the output.
     */
    public final int mode;
    public final String text;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function1 onLeadingClickAction;
    public final Function1 onTrailingClickAction;

    // changed is accepted but not stored
    public DelegatingContent(String text, Function0 leading, Function0 trailing, Function1 onLeadingClickAction,
            Function1 onTrailingClickAction, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
        this.onLeadingClickAction = onLeadingClickAction;
        this.onTrailingClickAction = onTrailingClickAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) p1;
                // p2 is never read. GroupInfoContent always receives e1.b_2.F(1), whatever the caller
                // passes.
                int flags = e1.b_2.F(1);
                GroupInfoScreen.GroupInfoContent(text, (ge.a_2) leading, (ge.a_2) trailing, (ge.c_2) onLeadingClickAction, (ge.c_2) onTrailingClickAction,
                        composer, flags);
                break;
            }
            default: {
                e1.s_2 composer = (e1.s_2) p1;
                int flags = e1.b_2.F(1);
                GroupInfoScreen.GroupInfoContent(text, (ge.a_2) leading, (ge.a_2) trailing, (ge.c_2) onLeadingClickAction, (ge.c_2) onTrailingClickAction,
                        composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Passes the captured items, index and action to AttachmentViewsKt.bodyStyle together with the
 * composer it receives. The Integer second argument is never read, but its cast and the getClass()
 * call throw if that argument is null or is not an Integer.
 */
package app.chat3;

import java.util.List;

/**
 * Composable lambda that renders {@link AttachmentViewsKt#bodyStyle} for the captured items.
 */
public final class SyncAction implements ge.e_2 {

    public final ge.a_2 action;
    public final int index;
    public final List items;
    public final int variant;

    public SyncAction(List items, int index, ge.a_2 action, int unused, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        List list = this.items;
        int i = this.index;
        ge.a_2 action = this.action;
        switch (variant) {
            case 0:
                // The last argument given to bodyStyle is always e1.b_2.F(1), whatever value the
                // caller passed.
                int changed = e1.b_2.F(1);
                AttachmentViewsKt.bodyStyle(list, i, action, composer, changed);
                break;
            default:
                int changed2 = e1.b_2.F(1);
                AttachmentViewsKt.bodyStyle(list, i, action, composer, changed2);
                break;
        }
        return sd.a0_2.a;
    }
}

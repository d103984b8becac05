/*
 * Lazy list content builder. It adds one item per entry in the current sessions list, each drawn
 * by DeviceListContent with the whole list and the selected state.
 */
package b0;

/** The device sessions list's items (kind 14): one card a session, revoking through selected. */
public final class y0 implements ge.c_2 {
    public final int kind;
    public final e1.a1_2 sessions;
    public final e1.a1_2 selected;

    public y0(int kind, app.runtime.MutableState sessions, app.runtime.MutableState selected) {
        this.kind = kind;
        this.sessions = (e1.a1_2) sessions;
        this.selected = (e1.a1_2) selected;
    }

    @Override
    public Object k(Object scope) {
        // The list is read each time k runs, so the item count follows its size at that moment. An
        // empty list adds no items.
        java.util.List items = (java.util.List) sessions.getValue();
        ((d0.j) scope).p(items.size(), null, null,
                new m1.d_2(-1548912704, new app.ui2.DeviceListContent(items, selected, 0), true));
        return sd.a0_2.a;
    }
}

/*
 * Fills a lazy row from its list scope: one item per option, each a chip whose label is the
 * option's string form and whose tap hands that option to onSelect.
 */
package app.runtime;

import java.util.List;

/** A settings row's options as a lazy row of chips (kind 1): the selected value's chip marked, a tap choosing that value. */
public final class u1_2 implements ge.c_2 {
    public final List options;
    public final int selected;
    public final ge.c_2 onSelect;
    public final int kind;

    public u1_2(List options, int selected, ge.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // The lazy list passes the index boxed; it picks which option this item draws.
        ge.g_2 item = (itemScope, index, composer, changed) -> {
            Object option = options.get((Integer) index);
            String label = String.valueOf(option);
            // The chip's text lambda is keyed by the label's hash code, so options with equal
            // labels share that key.
            app.coroutines.e1_2.a(option.equals(selected), (ge.a_2) () -> onSelect.k(option), new m1.d_2(label.hashCode(),
                    (ge.e_2) (c, ch) -> { app.chat.list.ListLabel.text((e1.s_2) c, label); return sd.a0_2.a; }, false), true, null, null, null, null, composer, 0);
            return sd.a0_2.a;
        };
        ((d0.j) scope).p(options.size(), null, null, new m1.d_2(-1838744411, item, true));
        return sd.a0_2.a;
    }
}

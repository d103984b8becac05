/*
 * Captures every argument of one GroupInfoScreen.InfoRow call and replays that call from g, with
 * the composer taken from obj and the stored fields passed back in the same order.
 */
package app.actions;

import d2.f_2;

import app.runtime.s_2;

import ge.a_2;
import ge.e_2;

import sd.a0_2;

public final class ActionDialogLambda implements e_2 {
    public final f_2 modifier;
    public final String title;
    public final long time;
    public final String subtitle;
    public final a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionDialogLambda(f_2 modifier, String title, long time, String subtitle, a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.time = time;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set before e1.b_2.F sees it, so changed = 4 arrives as 5, while a
        // value that already has bit 0 set passes unchanged.
        int updatedChanged = e1.b_2.F(this.changed | 1);
        GroupInfoScreen.InfoRow(this.modifier, this.title, this.time, this.subtitle, this.onClick, composer, updatedChanged, this.defaults);
        return a0_2.a;
    }
}

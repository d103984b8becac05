/*
 * Replays ChatUiKt.ChatActionRow with the stored label, icon, color and click handler each time g
 * runs, and ignores g's int. The stored changed value gets bit 0 set and goes through e1.b_2.F,
 * while defaults is passed unchanged as the last argument.
 */
package app.chat.list;

public final class ChatStateLambda implements ge.e_2 {
    public final String label;
    public final d2.f_2 icon;
    public final long color;
    public final ge.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChatStateLambda(String label, d2.f_2 icon, long color, ge.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        e1.s_2 composer = (e1.s_2) first;
        ((Integer) second).intValue();
        int iF = e1.b_2.F(this.changed | 1);
        ChatUiKt.ChatActionRow(this.label, this.icon, this.color, this.onClick, (app.runtime.s_2) composer, iF, this.defaults);
        return sd.a0_2.a;
    }
}

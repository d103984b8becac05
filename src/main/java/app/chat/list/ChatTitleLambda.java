package app.chat.list;

public final class ChatTitleLambda implements ge.e_2 {
    public final d2.f_2 icon;
    public final String text;
    public final long tint;
    public final long backgroundColor;
    public final ge.a_2 onClick;
    public final int changed;

    public ChatTitleLambda(d2.f_2 icon, String text, long tint, long backgroundColor, ge.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        e1.s_2 composer = (e1.s_2) first;
        ((Integer) second).intValue();
        // The passed int is ignored. The stored changed value with bit 0 set (2 becomes 3) goes
        // through e1.b_2.F before SwipeActionButton is called again with the captured values.
        int iF = e1.b_2.F(this.changed | 1);
        ChatUiKt.SwipeActionButton(this.icon, this.text, this.tint, this.backgroundColor, this.onClick, (app.runtime.s_2) composer, iF);
        return sd.a0_2.a;
    }
}

package chat;

/** Whether a profile screen is scrolled off its top, which shows the title in the top bar. */
public final class ScrollDerived implements kotlin.jvm.functions.Function0 {
    public final scroll.ScrollPosition scroll;

    public ScrollDerived(scroll.ScrollPosition scroll, int kind) {
        this.scroll = scroll;
    }

    @Override
    public final Object invoke() {
        return this.scroll.getValue() > 0;
    }
}

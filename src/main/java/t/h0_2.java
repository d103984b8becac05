package t;

/**
 * One-argument callbacks that R8 merged, by kind: 12 a text context menu item's click (its action, then the
 * follow-up action when there is one), 22 a message image's tap (the image callback with the message and the tap).
 */
public final class h0_2 implements ge.c_2 {
    public final int kind;
    public final Object first, second;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object arg) {
        if (kind == 12) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            if (second != null) ((kotlin.jvm.functions.Function0) second).invoke();
        } else {
            ((ge.e_2) first).g(second, arg);
        }
        return sd.a0_2.a;
    }
}

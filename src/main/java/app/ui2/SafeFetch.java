package app.ui2;

/**
 * The update screen's check button (kind 0): runs the check it was given.
 */
public final class SafeFetch implements ge.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onCheck;

    public SafeFetch(int kind, kotlin.jvm.functions.Function0 onCheck) {
        this.kind = kind;
        this.onCheck = onCheck;
    }

    @Override
    public final Object b() {
        this.onCheck.invoke();
        return sd.a0_2.a;
    }
}

package ui;

/**
 * MainActivity's notification-permission callback (kind 22): either answer lets the app go on, so
 * nothing is done with it.
 */
public final class ResultCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}

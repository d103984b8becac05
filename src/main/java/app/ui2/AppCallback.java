package app.ui2;

import com.ixlelor.app.BelgiApp;

/**
 * The secret chat bar's end button (kind 4): ends the secret chat.
 */
public final class AppCallback implements kotlin.jvm.functions.Function0 {
    public final BelgiApp app;
    public final int kind;

    public AppCallback(BelgiApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.app.secretChats.end();
        return kotlin.Unit.INSTANCE;
    }
}

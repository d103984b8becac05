package app.ui2;

import com.ixlelor.app.BelgiApp;

/** The privacy section's renewed-key banner button: acknowledges the renewed keys, so the banner goes. */
public final class AppAction implements ge.a_2 {
    private final BelgiApp app;

    public AppAction(BelgiApp app, int kind) {
        this.app = app;
    }

    @Override
    public Object b() {
        this.app.e2ee.dismissRenewed();
        return sd.a0_2.a;
    }
}

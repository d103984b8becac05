package shared;

import com.ixlelor.app.BelgiApp;

/**
 * The sign-in form's server address field (kind 1) starts at the address the app last used.
 */
public final class AppStateFactory implements ge.a_2 {
    public final BelgiApp app;
    public final int kind;

    public AppStateFactory(BelgiApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return e1.b_2.x(this.app.session.getBaseUrl());
    }
}

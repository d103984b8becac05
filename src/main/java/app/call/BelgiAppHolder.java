package app.call;

import com.ixlelor.app.BelgiApp;

/** BelgiApp's companion: the running application, set when it is created. */
public final class BelgiAppHolder {
    public final BelgiApp getInstance() {
        return BelgiApp.instance;
    }

    public static BelgiApp get() {
        return BelgiApp.instance;
    }

    public static BelgiApp getApp() {
        return BelgiApp.instance;
    }
}

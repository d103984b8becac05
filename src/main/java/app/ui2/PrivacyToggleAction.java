package app.ui2;

import app.api.Session;

import com.ixlelor.app.BelgiApp;

/**
 * The last-seen (kind 0) and read-receipt (kind 1) switches: each change is pushed to the server
 * with the other setting kept as the session has it.
 */
public final class PrivacyToggleAction implements ge.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BelgiApp app;
    public final Session session;
    public final int kind;

    public PrivacyToggleAction(kotlinx.coroutines.CoroutineScope scope, BelgiApp app, Session session, int kind) {
        this.scope = scope;
        this.app = app;
        this.session = session;
        this.kind = kind;
    }

    @Override public Object k(Object p) { return invoke(p); }
    @Override
    public final Object invoke(Object checked) {
        se.c0_2.y(this.scope, null, null, new SettingsSyncJob(this.app, this.session, (Boolean) checked, null, this.kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the shrunk name d.h_2 (also every
// PermissionLauncher name): a(input) registers the contract with the composition's activity on first use and starts
// the request; the answer goes to the latest callback.
package d;

import android.content.Context;
import android.content.ContextWrapper;

public final class h_2 implements app.launcher.PermissionLauncher, launchers.PermissionLauncher, app.activity.PermissionLauncher, activity.PermissionLauncher {
    private final Context context;
    private g.a_2 contract;
    private ge.c_2 callback;
    private f.g_2 launcher;

    public h_2(Context context) { this.context = context; }

    /** The contract and callback of the latest composition. */
    public void set(g.a_2 contract, ge.c_2 callback) { this.contract = contract; this.callback = callback; }

    @Override public void a(Object input) {
        if (launcher == null) {
            Context c = context;
            while (!(c instanceof c.p_2) && c instanceof ContextWrapper w) c = w.getBaseContext();
            if (!(c instanceof c.p_2 activity)) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            launcher = activity.n(result -> callback.k(result), contract);
        }
        launcher.a(input);
    }
}

/*
 * Resolves "/privacy" through the app instance's sync component and starts a view intent for the
 * resulting address.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixlelor.app.BelgiApp;

/** The profile's privacy row: opens the signed-in server's privacy policy. */
public final class UserContextAction implements ge.a_2 {
    public final androidx.compose.runtime.State user;
    public final Context context;

    public UserContextAction(androidx.compose.runtime.State user, Context context) {
        this.user = user;
        this.context = context;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BelgiApp.instance.getSync().resolveUrl("/privacy")));
        // The new-task flag lets startActivity run from a non-Activity context, such as the
        // application context.
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return sd.a0_2.a;
    }
}

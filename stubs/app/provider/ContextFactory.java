// Stand-in for androidx.navigation.compose.NavHostControllerKt.createNavController under the name
// app.provider.ContextFactory: a new controller for the context.
package app.provider;

import android.content.Context;
import app.tasks3.SessionStore;

public final class ContextFactory {
    private ContextFactory() {}

    public static SessionStore create(Context context) {
        return new SessionStore(context);
    }
}

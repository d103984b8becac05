// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under the shrunk name x6.a_2: a builds the
// intent that starts SystemForegroundService in the foreground for a work; n is its log tag.
package x6;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String n = p6.u_2.g("SystemFgDispatcher");

    public static Intent a(Context context, y6.j id, p6.l_2 info) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND").putExtra("KEY_WORKSPEC_ID", id.a)
                .putExtra("KEY_GENERATION", id.b).putExtra("KEY_NOTIFICATION_ID", info.a).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}

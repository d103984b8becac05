// Stand-in for androidx.core.app.NotificationCompat.Action under the shrunk name t3.e_2: the platform action (a).
package t3;

import android.app.Notification;

public final class e_2 {
    final Notification.Action a;

    e_2(Notification.Action action) { a = action; }
}

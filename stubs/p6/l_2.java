// Stand-in for androidx.work.ForegroundInfo under the shrunk name p6.l_2: notification id (a), foreground service type
// (b) and notification (c).
package p6;

import android.app.Notification;

public final class l_2 {
    public final int a, b;
    public final Notification c;

    public l_2(int notificationId, Notification notification, int foregroundServiceType) { a = notificationId; c = notification; b = foregroundServiceType; }
}

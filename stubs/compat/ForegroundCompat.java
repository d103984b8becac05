// Stand-in for androidx.core.app.ServiceCompat's API 29 and 34 helpers under the name compat.ForegroundCompat:
// startForeground with the service type.
package compat;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    public static void startForegroundApi29(Service service, int id, Notification notification, int type) { service.startForeground(id, notification, type); }

    public static void startForegroundApi34(Service service, int id, Notification notification, int type) { service.startForeground(id, notification, type); }
}

// Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows the notification a foreground work asks
// for (ACTION_START_FOREGROUND, ACTION_NOTIFY).
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike WorkManager's service, this stub only shows the notification it is handed, so an intent
 * without one, such as a cancel, does nothing.
 */
public class SystemForegroundService extends Service {
    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        Notification n = intent == null ? null : intent.getParcelableExtra("KEY_NOTIFICATION");
        if (n != null && "ACTION_START_FOREGROUND".equals(intent.getAction())) startForeground(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), n);
        else if (n != null) getSystemService(NotificationManager.class).notify(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), n);
        return START_NOT_STICKY;
    }

    @Override public IBinder onBind(Intent intent) { return null; }
}

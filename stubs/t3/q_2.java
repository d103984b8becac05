// Stand-in for androidx.core.app.NotificationManagerCompat under the shrunk name t3.q_2: a cancels, b posts (no tag).
package t3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    private final NotificationManager manager;

    public q_2(Context context) { manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }

    public void a(int id) { manager.cancel(null, id); }

    public void b(int id, Notification notification) { manager.notify(null, id, notification); }
}

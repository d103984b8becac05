// Stand-in for androidx.core.app.NotificationCompat.Builder under the name notifications.NotificationBuilder (t3.k_2
// is the same builder under short field names): the fields the code sets, built into a platform Notification.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final ArrayList<Notification.Action> actions = new ArrayList<>();
    public CharSequence contentTitle, contentText, bigText;
    public PendingIntent contentIntent, fullScreenIntent;
    public int priority, visibility;
    public String category;
    public Notification publicVersion;
    public long timeout;
    public final Notification notification = new Notification();
    private final String channelId;

    public NotificationBuilder(Context context, String channelId) { this.context = context; this.channelId = channelId; notification.when = System.currentTimeMillis(); }

    /** At most 5120 characters. */
    public static CharSequence limitCharSequenceLength(CharSequence cs) { return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs; }

    public void setFlag(int mask, boolean value) { if (value) notification.flags |= mask; else notification.flags &= ~mask; }

    /**
     * Only when, icon and flags are taken from notification here; NotificationCompat.Builder also
     * carries its other fields, such as sound, deleteIntent and tickerText, into the built one.
     */
    public Notification build() {
        Notification.Builder nb = new Notification.Builder(context, channelId).setWhen(notification.when).setSmallIcon(notification.icon)
                .setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent).setCategory(category)
                .setVisibility(visibility).setPublicVersion(publicVersion).setPriority(priority);
        if (timeout > 0) nb.setTimeoutAfter(timeout);
        if (fullScreenIntent != null) nb.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        for (Notification.Action action : actions) nb.addAction(action);
        if (bigText != null) nb.setStyle(new Notification.BigTextStyle().bigText(bigText));
        Notification n = nb.build();
        n.flags |= notification.flags;
        return n;
    }
}

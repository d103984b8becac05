// Stand-in for androidx.core.app.NotificationCompat.Builder under the shrunk name t3.k_2: the fields the code sets
// (actions b, title e, text f, content intent g, full-screen intent h, priority k, category o, visibility r, public
// version s, timeout u, notification w for icon and flags), built into a platform Notification by a().
package t3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class k_2 {
    public final Context a;
    public final ArrayList<e_2> b = new ArrayList<>();
    public CharSequence e, f;
    public PendingIntent g, h;
    public int k, r;
    public String o;
    public Notification s;
    public long u;
    public final Notification w = new Notification();
    private final String channelId;
    private i_2 style;

    public k_2(Context context, String channelId) { a = context; this.channelId = channelId; w.when = System.currentTimeMillis(); }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence cs) { return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs; }

    /** setFlag */
    public void c(int mask, boolean value) { if (value) w.flags |= mask; else w.flags &= ~mask; }

    /** setStyle */
    public void e(i_2 style) { this.style = style; }

    public Notification a() {
        Notification.Builder nb = new Notification.Builder(a, channelId).setWhen(w.when).setSmallIcon(w.icon).setContentTitle(e)
                .setContentText(f).setContentIntent(g).setCategory(o).setVisibility(r).setPublicVersion(s).setPriority(k);
        if (u > 0) nb.setTimeoutAfter(u);
        if (h != null) nb.setFullScreenIntent(h, (w.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        for (e_2 action : b) nb.addAction(action.a);
        if (style != null) nb.setStyle(new Notification.BigTextStyle().bigText(style.f));
        Notification n = nb.build();
        n.flags |= w.flags;
        return n;
    }
}

// Stand-in for androidx.core.app.NotificationCompat.Builder under the shrunk name t3.k_2: notifications.NotificationBuilder
// under its short field names (actions b, title e, text f, content intent g, full-screen intent h, priority k,
// category o, visibility r, public version s, timeout u, notification w for icon and flags), which a() hands over.
package t3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class k_2 extends notifications.NotificationBuilder {
    public final ArrayList<e_2> b = new ArrayList<>();
    public CharSequence e, f;
    public PendingIntent g, h;
    public int k, r;
    public String o;
    public Notification s;
    public long u;
    public final Notification w = notification;
    private i_2 style;

    public k_2(Context context, String channelId) { super(context, channelId); }

    public static CharSequence b(CharSequence cs) { return limitCharSequenceLength(cs); }

    public void c(int mask, boolean value) { setFlag(mask, value); }

    /** setStyle */
    public void e(i_2 style) { this.style = style; }

    public Notification a() {
        contentTitle = e; contentText = f; contentIntent = g; fullScreenIntent = h; priority = k; visibility = r; category = o; publicVersion = s; timeout = u;
        for (e_2 action : b) actions.add(action.a);
        if (style != null) bigText = style.f;
        return build();
    }
}

// Stand-in for androidx.core.app.NotificationCompat.Action.Builder under the shrunk name t3.d_2: a title, an intent
// and the remote inputs (f) of one action.
package t3;

import android.app.Notification;
import android.app.PendingIntent;
import java.util.ArrayList;

public final class d_2 {
    private final CharSequence title;
    private final PendingIntent intent;
    public ArrayList<s_2> f;

    public d_2(CharSequence title, PendingIntent intent) { this.title = k_2.b(title); this.intent = intent; }

    public e_2 a() {
        Notification.Action.Builder b = new Notification.Action.Builder(null, title, intent);
        if (f != null) for (s_2 input : f) b.addRemoteInput(input.a);
        return new e_2(b.build());
    }
}

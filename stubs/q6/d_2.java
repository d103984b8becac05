// Stand-in for androidx.work.impl.Processor under the shrunk name q6.d_2: foreground wake lock (a), context (b),
// foreground (f) and enqueued (g) workers by work-spec id, lock (k), log tag (l).
package q6;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public final class d_2 {
    public static final String l = p6.u_2.g("Processor");
    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, d0_2> f = new HashMap<>(), g = new HashMap<>();
    public final Object k = new Object();

    public d_2(Context context) { b = context; }
}

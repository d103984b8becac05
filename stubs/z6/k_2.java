// Stand-in for androidx.work.impl.utils.WakeLocks under the shrunk name z6.k_2: a partial wake lock tagged for WorkManager.
package z6;

import android.content.Context;
import android.os.PowerManager;

public final class k_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        return ((PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}

// Stand-in for Play services' stats WakeLock under the name wakelock.WakeLock: a counted platform wake lock (tag,
// refCount) guarded by lock; forceRelease lets go of it whatever the count.
package wakelock;

import android.content.Context;
import android.os.PowerManager;

public class WakeLock {
    public final Object lock = new Object();
    public final String tag;
    public int refCount;
    private final PowerManager.WakeLock wakeLock;

    public WakeLock(Context context, String tag) {
        this.tag = tag;
        wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        wakeLock.setReferenceCounted(false);
    }

    public boolean isHeld() { return wakeLock.isHeld(); }

    public void forceRelease() { refCount = 0; if (wakeLock.isHeld()) wakeLock.release(); }

    public void notifyWaiters() { lock.notifyAll(); }
}

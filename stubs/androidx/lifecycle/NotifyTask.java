// Stand-in for the Runnable that androidx.compose.runtime.snapshots.SnapshotStateObserver posts to send its change
// notifications, under the code's name androidx.lifecycle.NotifyTask. The real runtime observes here, so it has none to send.
package androidx.lifecycle;

public final class NotifyTask implements Runnable {
    public NotifyTask(int kind, Object observer) {
    }

    public void run() {
    }
}

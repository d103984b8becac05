// Stand-in for SnapshotStateObserver's sendNotifications runnable (a merged Runnable, kind 23) under the name
// androidx.lifecycle.NotifyTask: it drains the observer's pending changes; the stand-in observer keeps no
// scopes to call back.
package androidx.lifecycle;

public final class NotifyTask implements Runnable {
    private final app.snapshot.StateObserver observer;

    public NotifyTask(int kind, Object observer) {
        this.observer = (app.snapshot.StateObserver) observer;
    }

    @Override
    public void run() {
        while (observer.drainChanges()) {
        }
    }
}

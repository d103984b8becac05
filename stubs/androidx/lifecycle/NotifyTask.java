// Stand-in for SnapshotStateObserver's notification task (kind 23 of a merged Runnable) under the name
// androidx.lifecycle.NotifyTask: the observer stand-in keeps no per-scope callbacks, so there is no one to notify.
package androidx.lifecycle;

public final class NotifyTask implements Runnable {
    public NotifyTask(int kind, Object observer) {}

    @Override public void run() {}
}

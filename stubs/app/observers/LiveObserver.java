// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name app.observers.LiveObserver (PLACEHOLDER).
package app.observers;

public interface LiveObserver extends androidx.lifecycle.LifecycleObserver {
}

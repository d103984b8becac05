package app.layout;

/** A DisposableEffect's end (kind 14): the lifecycle observer it added leaves its owner's lifecycle. */
public final class DisposeHandle implements runtime.DisposableResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposeHandle(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}

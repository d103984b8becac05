// Stand-in for the current thread's androidx.compose.runtime.snapshots.Snapshot as Snapshot.Companion's
// non-observable helpers use it, under the code's name app.state.CurrentScope (getScope is its read observer).
package app.state;

public final class CurrentScope {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public CurrentScope(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public kotlin.jvm.functions.Function1 getScope() {
        return real.getReadObserver();
    }
}

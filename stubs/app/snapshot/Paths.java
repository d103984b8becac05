// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable helpers under the
// code's name app.snapshot.Paths: current() is the thread's snapshot, arrivedPathKey(s) makes a
// non-observable one current (makeCurrentNonObservable), restore() puts the previous one back.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import app.state.CurrentScope;
import kotlin.jvm.functions.Function1;

public final class Paths {
    public static CurrentScope current() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : scope(s);
    }

    public static CurrentScope arrivedPathKey(CurrentScope previous) {
        return scope(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void restore(CurrentScope previous, CurrentScope current, Object observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, current.real, (Function1) observer);
    }

    private static CurrentScope scope(Snapshot s) {
        return new CurrentScope(s);
    }
}

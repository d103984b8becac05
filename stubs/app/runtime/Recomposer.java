// Stand-in for androidx.compose.runtime.Recomposer's frame-loop state under the code's name
// app.runtime.Recomposer, over a real Recomposer: stateLock guards it, frameClock ticks the effects,
// hasFrameWork is the real one's pending work.
package app.runtime;

import androidx.compose.runtime.BroadcastFrameClock;
import java.util.ArrayList;
import java.util.List;

public class Recomposer {
    public final androidx.compose.runtime.Recomposer real;
    public final Object stateLock = new Object();
    public final BroadcastFrameClock frameClock = new BroadcastFrameClock();
    public long changeCount;
    public Object pendingFrame;
    public final lists.ObjectList invalidations = new lists.ObjectList();
    private final List<Object> known = new ArrayList<>();

    public Recomposer(androidx.compose.runtime.Recomposer real) {
        this.real = real;
    }

    public boolean hasFrameWork() {
        return real.getHasPendingWork();
    }

    public List<Object> knownCompositions() {
        return known;
    }

    /** Sends pending snapshot writes to the Recomposer, as recordComposerModifications; true when work is left. */
    public boolean recordModifications() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return real.getHasPendingWork();
    }

    /** The real Recomposer recomposes; nothing is left to this one. */
    public RecomposeScope performRecompose(RecomposeScope scope, sets.ChangeSet modified) {
        return null;
    }

    public Iterable performInsertValues(List toInsert, sets.ChangeSet modified) {
        return java.util.Collections.emptyList();
    }

    public void processCompositionError(Throwable error, Object composition) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
    }

    /** The state the real Recomposer is in. */
    public androidx.compose.runtime.Recomposer.State updateState() {
        return real.getCurrentState().getValue();
    }
}

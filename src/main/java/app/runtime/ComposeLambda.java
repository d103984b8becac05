/*
 * Implements a one-argument function whose behaviour depends on which constructor built it. The
 * recomposition form runs one frame for a Recomposer. Given a frame time, it sends the frame to
 * the clock and gathers invalidated scopes. It then recomposes and inserts until no work remains,
 * and applies, late-applies and completes changes inside a temporary applying snapshot. The video
 * form takes a Context and returns a VideoView whose prepared, completion and error listeners
 * receive the supplied MutableValue states. The lists and sets given to the recomposition
 * constructor are scratch state that the frame fills and empties again.
 */
package app.runtime;

import android.content.Context;
import android.os.Trace;
import android.widget.VideoView;
import app.chat3.PlaybackCompletionListener2;
import app.chat3.PlaybackErrorListener;
import app.chat3.VideoPreparedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lists.ObjectList;
import sets.ChangeSet;
import snapshots.ApplyingGlobalSnapshot;
import snapshots.ApplyingSnapshot;
import snapshots.GlobalSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotKt;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ComposeLambda implements Function1 {
    /**
     * Set to 0 by the recomposition constructor and to 1 by the video constructor. invoke runs the
     * video branch for any value other than 0.
     */
    public final int variant;
    public final Object subject;
    /**
     * These fields serve both forms. Their names fit the recomposition form. The video constructor
     * stores its eight states in them in a different order, and the default branch of invoke reads
     * them back field by field in that same order.
     */
    public final Object modifiedValues;
    public final Object alreadyComposed;
    public final Object toRecompose;
    public final Object toInsert;
    public final Object toLateApply;
    public final Object toApply;
    public final Object toComplete;
    public final Object modifiedValueSet;

    public ComposeLambda(Recomposer recomposer, ChangeSet modifiedValues, ChangeSet alreadyComposed, List toRecompose, List toInsert, ChangeSet toLateApply, List toApply, ChangeSet toComplete, Set modifiedValueSet) {
        this.variant = 0;
        this.subject = recomposer;
        this.modifiedValues = modifiedValues;
        this.alreadyComposed = alreadyComposed;
        this.toRecompose = toRecompose;
        this.toInsert = toInsert;
        this.toLateApply = toLateApply;
        this.toApply = toApply;
        this.toComplete = toComplete;
        this.modifiedValueSet = modifiedValueSet;
    }

    public ComposeLambda(String videoPath, MutableValue preparedState, MutableValue readyState, MutableValue startState, MutableValue playbackState, MutableValue completedState, MutableValue loopState, MutableValue finishedState, MutableValue errorState) {
        this.variant = 1;
        this.subject = videoPath;
        this.modifiedValues = preparedState;
        this.alreadyComposed = readyState;
        this.toLateApply = startState;
        this.toComplete = playbackState;
        this.toRecompose = completedState;
        this.toInsert = loopState;
        this.toApply = finishedState;
        this.modifiedValueSet = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Recomposer recomposer = (Recomposer) this.subject;
                ChangeSet modifiedValues = (ChangeSet) this.modifiedValues;
                ChangeSet alreadyComposed = (ChangeSet) this.alreadyComposed;
                List toRecompose = (List) this.toRecompose;
                List toInsert = (List) this.toInsert;
                ChangeSet toLateApply = (ChangeSet) this.toLateApply;
                List toApply = (List) this.toApply;
                ChangeSet toComplete = (ChangeSet) this.toComplete;
                Set modifiedValueSet = (Set) this.modifiedValueSet;
                // The argument is the frame time as a boxed Long, so any other argument type fails
                // this cast.
                long frameTime = ((Long) obj).longValue();
                boolean hasFrameWork;
                // hasFrameWork is read under stateLock, but the frame is sent to the clock after
                // the lock is released.
                synchronized (recomposer.stateLock) {
                    hasFrameWork = recomposer.hasFrameWork();
                }
                if (hasFrameWork) {
                    // The finally ends the animation section even if sendFrame or the snapshot
                    // advance throws, so trace sections stay paired.
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.frameClock.sendFrame(frameTime);
                        // Advance the global snapshot only when it holds modifications
                        boolean hasModifications;
                        // Only the check reads the modified set under SnapshotKt.lock. The advance
                        // itself runs after the lock is released.
                        synchronized (SnapshotKt.lock) {
                            ChangeSet modified = SnapshotKt.globalSnapshot.modified;
                            hasModifications = modified != null && modified.isNotEmpty();
                        }
                        if (hasModifications) {
                            SnapshotKt.advanceGlobalSnapshot();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // The recompose section spans the rest of the frame, including the apply phase.
                // The outermost finally ends it on every return, early or not.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.recordModifications();
                    // Queued invalidations are copied into toRecompose and the shared list is
                    // cleared in one locked step, so a scope is not left both queued and in the
                    // work list.
                    synchronized (recomposer.stateLock) {
                        ObjectList invalidations = recomposer.invalidations;
                        int count = invalidations.size;
                        Object[] content = invalidations.content;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((RecomposeScope) content[index]);
                        }
                        recomposer.invalidations.clear();
                    }
                    // modifiedValues is handed to every performRecompose and performInsertValues
                    // call. alreadyComposed records the scopes composed in this frame so that
                    // later passes skip them.
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // Each pass recomposes the whole work list and then looks for newly affected
                    // scopes. Inserts run only on a pass that finds none, and the loop ends once
                    // both lists are empty.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                RecomposeScope scope = (RecomposeScope) toRecompose.get(index);
                                RecomposeScope recomposed = recomposer.performRecompose(scope, modifiedValues);
                                // A null result means the scope gave nothing to apply, but the
                                // scope is still marked as composed below.
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(scope);
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.processCompositionError(error, null);
                                RecomposerHelper.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            // This early return skips the apply phase, updateState and the
                            // pendingFrame reset below. Only the outer finally still runs, ending
                            // the recompose trace section.
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();
                        // Follow-up work is searched for only when recomposition left modified
                        // values or new invalidations arrived during it.
                        if (modifiedValues.isNotEmpty() || recomposer.invalidations.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositions();
                                int knownSize = known.size();
                                for (int index = 0; index < knownSize; index++) {
                                    RecomposeScope scope = (RecomposeScope) known.get(index);
                                    // A known scope is queued when it was not composed this frame
                                    // and observes any value in modifiedValueSet.
                                    if (!alreadyComposed.contains(scope) && scope.observesAny(modifiedValueSet)) {
                                        toRecompose.add(scope);
                                    }
                                }
                                // Move pending invalidations into the work list and compact the rest
                                ObjectList invalidations = recomposer.invalidations;
                                int count = invalidations.size;
                                int moved = 0;
                                // Scopes not yet handled are moved to the work list, and the kept
                                // ones slide left by the number moved so far, keeping their order.
                                // Example: [A, B, C] with only B already composed. A moves (moved
                                // 1), B shifts to slot 0, C moves (moved 2). remaining is 1, slots
                                // 1 and 2 are nulled, and the list becomes [B].
                                for (int index = 0; index < count; index++) {
                                    RecomposeScope scope = (RecomposeScope) invalidations.content[index];
                                    if (!alreadyComposed.contains(scope) && !toRecompose.contains(scope)) {
                                        toRecompose.add(scope);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] content = invalidations.content;
                                        content[index - moved] = content[index];
                                    }
                                }
                                Object[] content = invalidations.content;
                                int remaining = count - moved;
                                // Nulling the vacated tail drops the backing array's references to
                                // moved scopes, which lowering size alone would keep.
                                Arrays.fill(content, remaining, count, null);
                                invalidations.size = remaining;
                            }
                        }
                        // Inserts run only on a pass that leaves toRecompose empty. collectInserts
                        // refills toInsert after each batch, so the inner loop repeats until no
                        // insert is pending. Every element performInsertValues returns is queued
                        // in toLateApply.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerHelper.collectInserts(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.performInsertValues(toInsert, modifiedValues);
                                    for (Object element : inserted) {
                                        toLateApply.insert(element);
                                    }
                                    RecomposerHelper.collectInserts(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.processCompositionError(error, null);
                                RecomposerHelper.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Changes are applied inside a new applying snapshot derived from the current
                    // one. A GlobalSnapshot gets the global applying form.
                    Snapshot current = SnapshotKt.currentSnapshot();
                    Snapshot snapshot = current instanceof GlobalSnapshot ? new ApplyingGlobalSnapshot((GlobalSnapshot) current, null, null, true, false) : new ApplyingSnapshot(current, null, true, false);
                    try {
                        // makeCurrent returns the snapshot it replaced. The inner finally restores
                        // it before the outer finally disposes the applying snapshot, so disposal
                        // never happens while it is still current.
                        Snapshot previous = snapshot.makeCurrent();
                        try {
                            if (!toApply.isEmpty()) {
                                // changeCount rises once per frame that has anything to apply, not
                                // once per scope.
                                recomposer.changeCount++;
                                try {
                                    int applySize = toApply.size();
                                    // Every scope in toApply is added to toComplete before any
                                    // applyChanges call, so completion later covers all of them.
                                    for (int index = 0; index < applySize; index++) {
                                        toComplete.add((RecomposeScope) toApply.get(index));
                                    }
                                    int changesSize = toApply.size();
                                    for (int index = 0; index < changesSize; index++) {
                                        ((RecomposeScope) toApply.get(index)).applyChanges();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processCompositionError(error, null);
                                        RecomposerHelper.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            // Late changes run after all normal applies, and their scopes join
                            // toComplete so that changesApplied reaches them too.
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    toComplete.addAll(toLateApply);
                                    // Walk the occupied slots of the set's metadata groups
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    // Each long in metadata holds eight one-byte slot entries. A
                                    // byte below 128 marks a filled slot whose element sits at
                                    // index * 8 + slot. The walk covers words 0 to lastIndex, so
                                    // the final array word is never scanned.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        while (true) {
                                            long slots = metadata[index];
                                            // A word that fails this mask test is skipped whole,
                                            // without examining its slots.
                                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                                // count is 8 for every word before lastIndex and 7
                                                // at lastIndex. With lastIndex 3, index 1 gives
                                                // ~(-2) = 1, which shifts to 0, so count is 8. Index
                                                // 3 gives ~0 = -1, which shifts to 1, so count is 7.
                                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((255 & slots) < 128) {
                                                        ((RecomposeScope) elements[(index << 3) + slot]).applyLateChanges();
                                                    }
                                                    // Shifting right by 8 brings the next slot's byte
                                                    // into the low bits tested above.
                                                    slots >>= 8;
                                                }
                                                // Only the lastIndex word yields a count below 8, so
                                                // this ends the walk right after that word.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processCompositionError(error, null);
                                        RecomposerHelper.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toLateApply.clear();
                            }
                            // changesApplied runs last, after both apply phases. It uses the same
                            // metadata walk, once per filled slot of toComplete.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        while (true) {
                                            long slots = metadata[index];
                                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((255 & slots) < 128) {
                                                        ((RecomposeScope) elements[(index << 3) + slot]).changesApplied();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processCompositionError(error, null);
                                        RecomposerHelper.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.clear();
                            }
                        } finally {
                            Snapshot.restoreCurrent(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }
                    // The state update runs only after the applying snapshot has been restored and
                    // disposed, and only on a frame with no error return.
                    synchronized (recomposer.stateLock) {
                        recomposer.updateState();
                    }
                    SnapshotKt.currentSnapshot().notifyInitialized();
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    // This function clears pendingFrame only on this fully successful path.
                    recomposer.pendingFrame = null;
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            default:
                String videoPath = (String) this.subject;
                MutableValue preparedState = (MutableValue) this.modifiedValues;
                MutableValue readyState = (MutableValue) this.alreadyComposed;
                MutableValue startState = (MutableValue) this.toLateApply;
                MutableValue playbackState = (MutableValue) this.toComplete;
                MutableValue completedState = (MutableValue) this.toRecompose;
                MutableValue loopState = (MutableValue) this.toInsert;
                MutableValue finishedState = (MutableValue) this.toApply;
                MutableValue errorState = (MutableValue) this.modifiedValueSet;
                Context context = (Context) obj;
                // Each call builds a new VideoView from the Context it is given.
                VideoView videoView = new VideoView(context);
                // playbackState is handed to all three listeners, and readyState to both the
                // prepared and completion listeners.
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, preparedState, readyState, startState, playbackState));
                videoView.setOnCompletionListener(new PlaybackCompletionListener2(playbackState, completedState, readyState, loopState, finishedState));
                videoView.setOnErrorListener(new PlaybackErrorListener((e1.a1_2) errorState, (e1.a1_2) playbackState));
                // The path is set only after all three listeners are registered.
                videoView.setVideoPath(videoPath);
                return videoView;
        }
    }
}

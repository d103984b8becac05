// Part of the runtime bridge (no name of the code): runs a composition of the code's composables on
// the real Recomposer, on the calling thread, for the UI stand-in's renderer and for tests.
// CompositionHost host = new CompositionHost(applier); // any real Applier (the UI stand-in's node
// tree)   host.setContent(content);        // content: the code's composable Function2 (composer,
// changed)   state.setValue(v); host.advance(); // applies snapshot writes, recomposes, runs effects
// host.advanceUntil(ms, cond);     // also waits for effect work on other threads   host.close();
// // leaves the composition: effects are disposed Coroutines (the Recomposer's and the effects') run
// on a queue that advance() drains; frames come from a BroadcastFrameClock that advance() ticks by 16
// ms while something awaits a frame.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class CompositionHost implements AutoCloseable {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final CoroutineScope scope;
    public final Recomposer recomposer;
    public final Composition composition;
    private long frames;

    public CompositionHost(Applier<?> applier) {
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                synchronized (tasks) {
                    tasks.addLast(block);
                }
            }
        };
        scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(clock).plus(JobKt.Job(null)));
        recomposer = new Recomposer(scope.getCoroutineContext());
        composition = CompositionKt.Composition(applier, recomposer);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, CoroutinesKt.runRecomposer(recomposer));
        advance();
    }

    public void setContent(Object content) {
        composition.setContent(ComposeHelpers.content(content));
        advance();
    }

    /** Sends snapshot writes to the Recomposer, then runs queued work and frames until none is left. */
    public void advance() {
        while (true) {
            Snapshot.Companion.sendApplyNotifications();
            Runnable task;
            synchronized (tasks) {
                task = tasks.pollFirst();
            }
            if (task != null) task.run();
            else if (clock.getHasAwaiters()) clock.sendFrame(16_000_000L * ++frames);
            else return;
        }
    }

    /** Advances until condition holds, waiting for work on other threads; false if timeoutMs passes first. */
    public boolean advanceUntil(long timeoutMs, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            advance();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(5);
        }
    }

    @Override
    public void close() {
        composition.dispose();
        recomposer.cancel();
        advance();
        CoroutineScopeKt.cancel(scope, null);
    }
}

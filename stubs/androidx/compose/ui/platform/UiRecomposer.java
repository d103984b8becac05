// Stand-in for the window's recomposer (WindowRecomposer): one Recomposer on a frame clock that
// settle() drives, so state changes recompose on the calling thread.
package androidx.compose.ui.platform;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class UiRecomposer {
    private static final BroadcastFrameClock clock = new BroadcastFrameClock();
    private static Recomposer recomposer;

    private UiRecomposer() {}

    public static synchronized Recomposer get() {
        if (recomposer == null) {
            CoroutineContext context = clock.plus(Dispatchers.getMain().getImmediate()); // effects resume on the main thread, as on Android
            Recomposer r = recomposer = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, cont) -> r.runRecomposeAndApplyChanges(cont));
        }
        return recomposer;
    }

    /** Applies pending state changes and recomposes until nothing is left to do (on the main thread; elsewhere nothing). */
    public static void settle() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) return; // frames, every composition's, are the main thread's
        Recomposer r = get();
        for (int i = 0; i < 50; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (!r.getHasPendingWork()) return;
            clock.sendFrame(System.nanoTime());
        }
    }
}

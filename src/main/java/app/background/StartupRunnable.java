/*
 * A Runnable whose kind, fixed at construction, picks its action: kind 0 hands a kind-1 copy of
 * itself, with the same Context, to a new executor that runs at most one thread; any other kind
 * builds an n.a_2 from 1 and passes it with the context and d_2.a to d_2.t.
 */
package app.background;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.background.d_2;

public final class StartupRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public StartupRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                // Runs kind 1 of this task on a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupRunnable(this.context, 1));
                return;
            default:
                n.a_2 handler = new n.a_2(1);
                d_2.t(this.context, handler, d_2.a, false);
                return;
        }
    }
}

/*
 * Executor that routes each runnable by kind. With kind 0 it posts to the Handler held in field g
 * of an r9.yg. With kind 1 it wraps the runnable in da.j with argument 2 and hands it to another
 * Executor. Any other kind posts to an l9.e_2.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final int kind;
    public final Object target;

    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((r9.yg) this.target).g).post(runnable);
                break;
            case 1:
                ((Executor) this.target).execute(new da.j(runnable, 2));
                break;
            default:
                ((l9.e_2) this.target).post(runnable);
                break;
        }
    }

    /**
     * The default is kind 2, so execute takes its last branch, using an l9.e_2 built on the main
     * looper.
     */
    public HandlerExecutor() {
        this(2, new l9.e_2(Looper.getMainLooper()));
        Looper.getMainLooper();
    }
}

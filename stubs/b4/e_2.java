// Stand-in for androidx.core.os.HandlerExecutor under the shrunk name b4.e_2.
package b4;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class e_2 implements Executor {
    private final Handler handler;

    /**
     * Unlike androidx.core's HandlerExecutor, handler gets no null check here.
     */
    public e_2(Handler handler, int kind) { this.handler = handler; }

    @Override public void execute(Runnable command) { if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down"); }
}

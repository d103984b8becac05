/*
 * Runs each runnable at once on the thread that calls execute.
 */
package app.tasks5;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   @Override
   public final void execute(Runnable runnable) {
      runnable.run();
   }
}

/*
 * Provides two shared executors: a HandlerExecutor, which TaskCompletionSource uses for listener
 * delivery, and a DirectExecutor that runs work on the calling thread.
 */
package app.tasks5;

import app.executor.HandlerExecutor;

public abstract class TaskExecutors {
   public static final HandlerExecutor serialExecutor = new HandlerExecutor();
   public static final DirectExecutor directExecutor = new DirectExecutor();
}

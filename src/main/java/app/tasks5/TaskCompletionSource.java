/*
 * Owns one Task and lets producers settle it. setResult and setException pass straight to the
 * task. trySetException settles the task only if it is not yet complete and reports whether it
 * did.
 */
package app.tasks5;

import app.callbacks.CallbackLambda;
import app.completion.CompletionSourceCallback;

import c9.p_2;

public final class TaskCompletionSource {
   public final Task task = new Task();

   public TaskCompletionSource() {
   }

   /**
    * Listens for the task held in source.target on serialExecutor, through a callback that is
    * given this source.
    */
   public TaskCompletionSource(CallbackLambda source) {
      CompletionSourceCallback callback = new CompletionSourceCallback(this);
      CallbackLambda listener = new CallbackLambda(24, callback);
      ((Task)source.target).addListener(TaskExecutors.serialExecutor, listener);
   }

   public final void setException(Exception exception) {
      this.task.setException(exception);
   }

   public final void setResult(Object result) {
      this.task.setResult(result);
   }

   public final boolean trySetException(Exception exception) {
      Task task = this.task;
      p_2.g(exception, "Exception must not be null");
      // The completion check and the write happen under task.lock, so only one caller can succeed.
      // Only that caller flushes the listeners, and it does so after releasing the lock.
      synchronized(task.lock) {
         if (task.complete) {
            return false;
         } else {
            task.complete = true;
            task.exception = exception;
         }
      }

      task.listeners.flush(task);
      return true;
   }

   public final void trySetResult(Object result) {
      this.task.trySetResult(result);
   }
}

/*
 * Joins a fixed number of outcomes into one Task. It is registered as a success, failure and
 * cancel listener. It counts each callback under one lock and settles the task when the counts add
 * up to totalCount. A recorded failure takes priority over a cancel, and a cancel takes priority
 * over success.
 */
package app.tasks5;

import java.util.concurrent.ExecutionException;

public final class CompletionCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
   public int cancelCount;
   public boolean cancelled;
   /**
    * Each failure overwrites this field, so only the last exception is kept.
    */
   public Exception exception;
   public int failureCount;
   public final Object lock = new Object();
   public final int totalCount;
   public final Task task;
   public int successCount;

   public CompletionCounter(int totalCount, Task task) {
      this.totalCount = totalCount;
      this.task = task;
   }

   /**
    * Callers hold lock. The check uses equality, so the task is settled when the sum first equals
    * totalCount. With a totalCount of 0 no callback arrives, so this check never runs.
    */
   public final void checkCompletion() {
      if (this.successCount + this.failureCount + this.cancelCount == this.totalCount) {
         Exception exception = this.exception;
         if (exception != null) {
            Task task = this.task;
            StringBuilder message = new StringBuilder();
            message.append(this.failureCount);
            message.append(" out of ");
            message.append(this.totalCount);
            message.append(" underlying tasks failed");
            // For example, with 3 tasks and 1 failure the message reads "1 out of 3 underlying
            // tasks failed", with the last exception as its cause.
            task.setException(new ExecutionException(message.toString(), exception));
         } else if (this.cancelled) {
            this.task.setCanceled();
         } else {
            this.task.setResult((Object)null);
         }
      }

   }

   @Override
   public final void onCanceled() {
      synchronized(this.lock) {
         this.cancelCount++;
         this.cancelled = true;
         this.checkCompletion();
      }
   }

   @Override
   public final void onFailure(Exception exception) {
      synchronized(this.lock) {
         this.failureCount++;
         this.exception = exception;
         this.checkCompletion();
      }
   }

   @Override
   public final void onSuccess(Object result) {
      synchronized(this.lock) {
         this.successCount++;
         this.checkCompletion();
      }
   }
}

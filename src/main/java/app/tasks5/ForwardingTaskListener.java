/*
 * Connects a source task to a continuation and a target task. dispatch passes this object and the
 * source to the executor inside a DispatchRunnable. The listener callbacks copy an outcome
 * straight into the target task.
 */
package app.tasks5;

import app.tasks2.DispatchRunnable;

import java.util.concurrent.Executor;

public final class ForwardingTaskListener implements TaskDispatcher, OnSuccessListener, OnFailureListener, OnCanceledListener {
   public final int mode;
   public final Executor executor;
   public final TaskContinuation continuation;
   public final Task task;

   public ForwardingTaskListener(Executor executor, TaskContinuation continuation, Task task, int mode) {
      this.mode = mode;
      this.executor = executor;
      this.continuation = continuation;
      this.task = task;
   }

   @Override
   public final void dispatch(Task source) {
      // Mode 0 uses DispatchRunnable case 16, and any other mode uses case 17.
      switch (mode) {
         case 0: {
            executor.execute(new DispatchRunnable(16, this, source));
            break;
         }
         default: {
            executor.execute(new DispatchRunnable(17, this, source));
            break;
         }
      }
   }

   @Override
   public void onCanceled() {
      // Each callback settles task directly on the thread that calls it.
      this.task.setCanceled();
   }

   @Override
   public void onFailure(Exception exception) {
      this.task.setException(exception);
   }

   @Override
   public void onSuccess(Object result) {
      this.task.setResult(result);
   }
}

/*
 * Delivers a finished task to one target through an executor. The mode is fixed by which
 * constructor ran: 0 for cancel, 1 for complete, 2 for failure, 3 for success and 4 for a
 * continuation. dispatch filters on the task's outcome in modes 0, 2 and 3, then queues a runnable
 * tagged with a case number. In mode 4 the object also acts as the listener that copies outcomes
 * into its target task.
 */
package app.tasks5;

import app.tasks2.DispatchRunnable;
import app.tasks2.TaskRunnable;

import java.util.concurrent.Executor;

public final class ListenerDispatcher implements TaskDispatcher, OnSuccessListener, OnFailureListener, OnCanceledListener {
   public final int mode;
   /**
    * Modes 0 to 3 use a fresh lock object here. Mode 4 stores its SuccessContinuation in this
    * field.
    */
   public final Object lock;
   public final Executor executor;
   /**
    * This holds the listener in modes 0 to 3 and the Task to settle in mode 4.
    */
   public final Object target;

   public ListenerDispatcher(Executor executor, OnCanceledListener listener) {
      this.mode = 0;
      this.lock = new Object();
      this.executor = executor;
      this.target = listener;
   }

   public ListenerDispatcher(Executor executor, OnCompleteListener listener) {
      this.mode = 1;
      this.lock = new Object();
      this.executor = executor;
      this.target = listener;
   }

   public ListenerDispatcher(Executor executor, OnFailureListener listener) {
      this.mode = 2;
      this.lock = new Object();
      this.executor = executor;
      this.target = listener;
   }

   public ListenerDispatcher(Executor executor, OnSuccessListener listener) {
      this.mode = 3;
      this.lock = new Object();
      this.executor = executor;
      this.target = listener;
   }

   public ListenerDispatcher(Executor executor, SuccessContinuation continuation, Task task) {
      this.mode = 4;
      this.executor = executor;
      this.lock = continuation;
      this.target = task;
   }

   @Override
   public final void dispatch(Task task) {
      switch (mode) {
         case 0: {
            // Mode 0 runs only for canceled tasks.
            if (!task.canceled) {
               return;
            }

            // the empty synchronized blocks only pass through the lock before dispatching
            synchronized (this.lock) {}

            // This runnable receives only this object, not the task.
            executor.execute(new TaskRunnable(15, this));
            return;
         }
         case 1: {
            synchronized (this.lock) {}

            executor.execute(new DispatchRunnable(18, this, task));
            return;
         }
         case 2: {
            // Mode 2 skips both successful and canceled tasks, so only failed tasks reach the
            // failure listener.
            if (task.isSuccessful()) {
               return;
            }

            if (task.canceled) {
               return;
            }

            synchronized (this.lock) {}

            executor.execute(new DispatchRunnable(19, this, task));
            return;
         }
         case 3: {
            // Mode 3 runs only for successful tasks.
            if (!task.isSuccessful()) {
               return;
            }

            synchronized (this.lock) {}

            executor.execute(new DispatchRunnable(20, this, task));
            break;
         }
         // Mode 4 queues delivery for every outcome and passes through no lock, since its lock
         // field holds the continuation.
         default: {
            executor.execute(new DispatchRunnable(21, this, task));
         }
      }
   }

   /**
    * These three callbacks cast target to Task, so they are meant for mode 4.
    */
   @Override
   public void onCanceled() {
      ((Task)this.target).setCanceled();
   }

   @Override
   public void onFailure(Exception exception) {
      ((Task)this.target).setException(exception);
   }

   @Override
   public void onSuccess(Object result) {
      ((Task)this.target).setResult(result);
   }
}

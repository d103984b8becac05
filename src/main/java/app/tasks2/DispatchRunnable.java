/*
 * Carries out one queued step of the task machinery. run casts listener to the shape that kind
 * needs and applies it to the finished task. Kinds 16 and 17 and the default case complete a
 * downstream task, so a continuation's result, its exception or a returned task's outcome flows
 * onward. Kinds 18 to 20 only call the user's listener. chain links a returned task to its
 * downstream task through a listener on a DirectExecutor.
 */
package app.tasks2;

import app.tasks5.DirectExecutor;
import app.tasks5.ForwardingTaskListener;
import app.tasks5.ListenerDispatcher;
import app.tasks5.OnCompleteListener;
import app.tasks5.OnFailureListener;
import app.tasks5.OnSuccessListener;
import app.tasks5.SuccessContinuation;
import app.tasks5.Task;

/**
 * Runs one task listener on its executor: 16 and 17 run a continuation (its result, or the task it
 * returns), 18 to 20 call a complete, failure or success listener, and 21 runs a success
 * continuation into the target task.
 */
public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object listener;
   public final Task task;

   public DispatchRunnable(int kind, Object listener, Task task) {
      this.kind = kind;
      this.listener = listener;
      this.task = task;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 16:
         case 17: {
            ForwardingTaskListener forward = (ForwardingTaskListener) this.listener;
            // Cancellation is passed on without running the continuation.
            if (this.task.canceled) {
               forward.task.setCanceled();
               return;
            }
            try {
               // An exception from the continuation fails the downstream task instead of escaping
               // onto the executor.
               Object result = forward.continuation.run(this.task);
               if (this.kind == 16) {
                  forward.task.setResult(result);
               } else {
                  // Under kind 17 the continuation returns a Task, and the downstream task
                  // completes only when that one does.
                  chain((Task) result, forward.task);
               }
            } catch (Exception e) {
               forward.task.setException(e);
            }
            return;
         }
         case 18:
            ((OnCompleteListener) ((ListenerDispatcher) this.listener).target).onComplete(this.task);
            return;
         case 19:
            ((OnFailureListener) ((ListenerDispatcher) this.listener).target).onFailure(this.task.exception);
            return;
         case 20:
            ((OnSuccessListener) ((ListenerDispatcher) this.listener).target).onSuccess(this.task.result);
            return;
         // This covers kind 21 and any other kind. dispatcher.target holds the downstream task and
         // dispatcher.lock holds the SuccessContinuation.
         default: {
            ListenerDispatcher dispatcher = (ListenerDispatcher) this.listener;
            Task target = (Task) dispatcher.target;
            try {
               // then receives the task's result, and the task it returns goes through chain, as
               // in kind 17.
               chain(((SuccessContinuation) dispatcher.lock).then(this.task.result), target);
            } catch (Exception e) {
               target.setException(e);
            }
         }
      }
   }

   /** Completes target the way next completes; a missing next task is a failure. */
   private static void chain(Task next, Task target) {
      // A null task from the continuation fails target with a NullPointerException.
      if (next == null) {
         target.setException(new NullPointerException("Continuation returned null"));
         return;
      }
      // The outcome is copied in this order: cancellation first, then the exception, then the
      // result.
      next.addListener(new DirectExecutor(), done -> {
         if (done.canceled) {
            target.setCanceled();
         } else if (done.exception != null) {
            target.setException(done.exception);
         } else {
            target.setResult(done.result);
         }
      });
   }
}

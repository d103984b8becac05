/*
 * Holds one outcome under lock and hands it to queued dispatchers. The completion methods set the
 * fields inside the lock, then flush outside it, so listeners never run while the lock is held. A
 * second completion acts differently by method: setResult and setException throw, trySetResult
 * returns false, and setCanceled is ignored. addListener enqueues first and flushes only if the
 * task is already complete.
 */
package app.tasks5;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A task's single outcome (a result, an exception or cancellation) and the listeners waiting for
 * it. The first completion wins; listeners added later run as soon as they are added.
 */
public class Task {
   public final Object lock = new Object();
   public final Listeners listeners = new Listeners();
   public boolean complete;
   public boolean canceled;
   public Object result;
   public Exception exception;

   public final boolean isSuccessful() {
      // The lock gives a consistent read of all three fields together.
      synchronized (this.lock) {
         return this.complete && !this.canceled && this.exception == null;
      }
   }

   public final void addListener(Executor executor, OnCompleteListener listener) {
      // The listener is enqueued before complete is checked. If completion lands in between, the
      // completer's flush drains the listener; otherwise this flush does.
      this.listeners.add(new ListenerDispatcher(executor, listener));
      synchronized (this.lock) {
         if (!this.complete) {
            return;
         }
      }
      this.listeners.flush(this);
   }

   public final void setResult(Object result) {
      // This throws whenever trySetResult reports that the task was already complete.
      if (!trySetResult(result)) {
         throw new IllegalStateException("Task is already complete");
      }
   }

   public final boolean trySetResult(Object result) {
      synchronized (this.lock) {
         if (this.complete) {
            return false;
         }
         this.complete = true;
         this.result = result;
      }
      // flush runs outside the lock.
      this.listeners.flush(this);
      return true;
   }

   public final void setException(Exception exception) {
      synchronized (this.lock) {
         // Unlike setCanceled, a second completion here throws.
         if (this.complete) {
            throw new IllegalStateException("Task is already complete");
         }
         this.complete = true;
         this.exception = exception;
      }
      this.listeners.flush(this);
   }

   public final void setCanceled() {
      synchronized (this.lock) {
         // A cancel after completion is ignored, so after setResult, canceled stays false.
         if (this.complete) {
            return;
         }
         this.complete = true;
         this.canceled = true;
      }
      this.listeners.flush(this);
   }

   /** The waiting listeners; flushing hands each one the completed task, once. */
   public static final class Listeners {
      private final ArrayDeque<TaskDispatcher> queue = new ArrayDeque<>();

      public final void add(TaskDispatcher dispatcher) {
         synchronized (this.queue) {
            this.queue.add(dispatcher);
         }
      }

      public final void flush(Task task) {
         while (true) {
            TaskDispatcher next;
            synchronized (this.queue) {
               // Polling under the queue lock means concurrent flushers take different
               // dispatchers, so each runs once. dispatch itself runs outside the lock.
               next = this.queue.poll();
            }
            if (next == null) {
               return;
            }
            next.dispatch(task);
         }
      }
   }
}

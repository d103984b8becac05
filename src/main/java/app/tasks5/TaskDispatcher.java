/*
 * Receives a Task for delivery; ForwardingTaskListener and ListenerDispatcher implement it by
 * queuing a runnable on their executor.
 */
package app.tasks5;

public interface TaskDispatcher {
   void dispatch(Task task);
}

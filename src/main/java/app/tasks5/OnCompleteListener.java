/*
 * Callback that receives the finished Task; ListenerDispatcher in mode 1 queues it for every
 * outcome.
 */
package app.tasks5;

public interface OnCompleteListener {
   void onComplete(Task task);
}

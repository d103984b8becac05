/*
 * Callback that receives a failed task's exception; ListenerDispatcher in mode 2 queues it only
 * for tasks that neither succeeded nor were canceled.
 */
package app.tasks5;

public interface OnFailureListener {
   void onFailure(Exception exception);
}

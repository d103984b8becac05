/*
 * Callback that receives a successful task's result; ListenerDispatcher in mode 3 queues it only
 * for tasks that succeeded.
 */
package app.tasks5;

public interface OnSuccessListener {
   void onSuccess(Object result);
}

// Stand-in for okhttp3.internal.concurrent's task owner (a queue's name holder) under taskqueue.TaskOwner.
package taskqueue;

public interface TaskOwner {
}

// Stand-in for okhttp3.internal.concurrent.TaskQueue under taskqueue.TaskQueue: tasks waiting to run, in order;
// count is the number of runs started, afterRun puts a task back when it asks to run again.
package taskqueue;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class TaskQueue implements TaskOwner {
    public final Logger logger = Logger.getLogger(TaskQueue.class.getName());
    public int count;
    private final ArrayDeque<Task> ready = new ArrayDeque<>();

    public synchronized void schedule(Task task) {
        task.owner = this;
        ready.add(task);
    }

    public synchronized Task nextTask() {
        return ready.poll();
    }

    public static void afterRun(TaskQueue queue, Task task, long delayNanos, boolean completedNormally) {
        if (delayNanos != -1L) queue.schedule(task);
    }
}

// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute under tasks.TaskScheduler: block runs once as a task of queue.
package tasks;

import kotlin.jvm.functions.Function0;

public final class TaskScheduler {
    public static void schedule(taskqueue.TaskQueue queue, String name, long delayNanos, Function0<?> block, int mask) {
        queue.schedule(new taskqueue.Task(name) {
            public long runOnce() {
                block.invoke();
                return -1L;
            }
        });
    }
}

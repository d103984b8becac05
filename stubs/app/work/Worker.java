// Stand-in for WorkManager's serial task queue under the name app.work.Worker.
package app.work;

public class Worker {
    public final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();

    /** Runs the queued tasks in order until none is left. */
    public static void drain(Worker worker) {
        for (Runnable task; (task = worker.tasks.poll()) != null; ) task.run();
    }
}

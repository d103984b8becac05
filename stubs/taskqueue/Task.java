// Stand-in for okhttp3.internal.concurrent.Task under taskqueue.Task: a named unit of work; runOnce gives the
// delay in nanoseconds before it runs again, or -1 when it is done.
package taskqueue;

public abstract class Task {
    public final String name;
    public TaskOwner owner;

    protected Task(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}

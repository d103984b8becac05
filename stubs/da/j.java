// Stand-in for a shrunk Play services runnable (da.j): runs the wrapped runnable.
package da;

public final class j implements Runnable {
    private final Runnable runnable;

    public j(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}

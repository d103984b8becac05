// Stand-in for androidx.work.impl.utils.StartWorkRunnable under the shrunk name z6.j (work here runs through the
// WorkManager stand-in, so the processor starts nothing).
package z6;

public final class j implements Runnable {
    public j(q6.d_2 processor, q6.j token, boolean unused, int reason) { }

    @Override public void run() { }
}

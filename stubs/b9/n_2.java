// Stand-in for androidx.core's font-retrieved callback runnable under the shrunk name b9.n_2 (no font request runs here).
package b9;

public final class n_2 implements Runnable {
    public n_2(int kind, Object callback, Object typeface, boolean unused) { }

    @Override public void run() { }
}

// Stand-in for androidx.core's font-failed callback runnable under the shrunk name b9.k_2 (no font request runs here).
package b9;

public final class k_2 implements Runnable {
    public k_2(int code, int kind, Object callback) { }

    @Override public void run() { }
}

// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the shrunk name z6.b_2: a (the field) is its log tag;
// a(continuation) records the continuation's works and tells whether they need scheduling (the WorkManager
// stand-in keeps no work database, so none does).
package z6;

public final class b_2 {
    public static final String a = p6.u_2.g("EnqueueRunnable");

    public static boolean a(q6.n_2 continuation) { return false; }
}

// Stand-in for androidx.work.impl.WorkerWrapper under the shrunk name q6.d0_2: the work spec it runs (a).
package q6;

public final class d0_2 {
    public final y6.p_2 a;

    public d0_2(y6.p_2 workSpec) { a = workSpec; }
}

// Stand-in for androidx.work.impl.StartStopToken under the shrunk name q6.j: a the work's id.
package q6;

public final class j {
    public final y6.j a;

    public j(y6.j id) { a = id; }
}

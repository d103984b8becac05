// Stand-in for androidx.work.impl.model.WorkGenerationalId under the shrunk name y6.j: a work spec's id and generation.
package y6;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) { a = workSpecId; b = generation; }

    @Override public boolean equals(Object o) { return o instanceof j g && g.a.equals(a) && g.b == b; }

    @Override public int hashCode() { return a.hashCode() * 31 + b; }

    @Override public String toString() { return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ')'; }
}

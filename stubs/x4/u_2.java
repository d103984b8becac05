// Stand-in for androidx.fragment.app.FragmentHostCallback under the shrunk name x4.u_2: the activity (i) and its
// fragment manager (h).
package x4;

public final class u_2 {
    public final c.p_2 i;
    public final g0_2 h;

    public u_2(c.p_2 activity) { i = activity; h = new g0_2(this); }
}

// Stand-in for androidx.fragment.app.FragmentController under the shrunk name x3.d_2: e is the host; f notes that the
// state is no longer saved.
package x3;

public final class d_2 {
    public final Object e;

    public d_2(x4.u_2 host) { e = host; }

    public void f() {
        x4.g0_2 m = ((x4.u_2) e).h;
        m.H = false;
        m.I = false;
        m.O.g = false;
    }
}

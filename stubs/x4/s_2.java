// Stand-in for androidx.fragment.app.Fragment under the shrunk name x4.s_2: its host (y), lifecycle (R) and child manager.
package x4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class s_2 implements LifecycleOwner {
    public u_2 y;
    public final androidx.lifecycle.w_2 R = new androidx.lifecycle.w_2(this, true);
    private g0_2 child;

    @Override public Lifecycle getLifecycle() { return R; }

    public final g0_2 j() { if (child == null) child = new g0_2(y); return child; }
}

// Stand-in for androidx.fragment.app.FragmentManager under the shrunk name x4.g0_2: a state machine over the numbered
// fragment states (u moves to one), with the state-saved (H) and stopped (I) flags, the non-config holder O, the active
// fragments (c) and the layout-inflater factory (f). The app adds no fragments of its own.
package x4;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public static final class NonConfig { public boolean g; }

    public static final class Store {
        final List<s_2> active = new ArrayList<>();

        public List<s_2> h() { return new ArrayList<>(active); }
    }

    public final u_2 host;
    public boolean H, I;
    public final NonConfig O = new NonConfig();
    public final Store c = new Store();
    public int state = -1;
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override public View onCreateView(View parent, String name, Context context, AttributeSet attrs) { return null; }
        @Override public View onCreateView(String name, Context context, AttributeSet attrs) { return null; }
    };

    g0_2(u_2 host) { this.host = host; }

    public static boolean K(int level) { return Log.isLoggable("FragmentManager", level); }

    public void u(int newState) { state = newState; }

    public boolean A(boolean allowStateLoss) { return false; }

    public void l() { u(-1); }

    public boolean j() { return false; }

    public void w(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager state=" + state + " active=" + c.active.size());
    }
}

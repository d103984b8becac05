// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the short name j4.i_2 (a the
// last event time, b and c the x and y trackers).
package j4;

public class i_2 {
    public long a;
    public final k2.c_2 b = new k2.c_2(), c = new k2.c_2();
}

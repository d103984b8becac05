// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the shrunk name o9.ed_2: a adds a
// change to the tracker (the tracker notes the time).
package o9;

public final class ed_2 {
    public static void a(j4.i_2 tracker, j2.u_2 change, long offset) { tracker.a = System.currentTimeMillis(); }
}

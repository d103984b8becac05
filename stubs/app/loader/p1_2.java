// Stand-in for a node of androidx.compose.foundation.gestures (scrollable) under the shrunk name
// app.loader.p1_2: K its bring-into-view node (x_3 its coordinates, z whether to check the focused
// child, A the viewport size, y whether scrolling to it; S0 the focused child's bounds, none here).
package app.loader;

public class p1_2 {
    public final InView K = new InView();

    public static class InView {
        public n2.x_2 x_3;
        public boolean z, y;
        public long A;

        public w1.c_2 S0() { return null; }

        public boolean T0(w1.c_2 bounds, long size) { return true; }

        public void U0() { }
    }
}

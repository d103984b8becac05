// Stand-in for androidx.compose.runtime.SlotWriter under the shrunk name app.runtime.j2_2: t is the
// current group, a(n) moves it by n, c(anchor) is the group an anchor marks.
package app.runtime;

public class j2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(e1.a_2 anchor) {
        return anchor.a;
    }
}

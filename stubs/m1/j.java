// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its shrunk name m1.j: e
// gathers the observers leaving, e(holder) records one to be forgotten.
package m1;

public class j {
    public final g1.e_2 e = new g1.e_2();
    public final g1.e_2 forgetting = new g1.e_2();

    public void e(Object holder) {
        forgetting.b(holder);
    }
}

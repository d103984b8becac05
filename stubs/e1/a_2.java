// Stand-in for androidx.compose.runtime.Anchor under its shrunk name e1.a_2: a is the group it marks.
package e1;

public class a_2 {
    public int a;

    public a_2(int a) {
        this.a = a;
    }
}

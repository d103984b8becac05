// Stand-in for androidx.compose.ui.Modifier.Node under the shrunk name q1.q_2: r whether it is attached.
package q1;

public abstract class q_2 {
    public boolean r;
}

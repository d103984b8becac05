// Stand-in for androidx.compose.foundation's overscroll node under the shrunk name v.j1_2: E the factory found, F its effect.
package v;

public class j1_2 {
    public i_2 E;
    public h_2 F;
}

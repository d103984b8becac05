// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the short name u1.d_2 (e = the draw scope
// it caches for; nothing is drawn).
package u1;

public class d_2 {
    public z1.d_2 e;
}

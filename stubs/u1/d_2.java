// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the short name u1.d_2 (e = the draw scope
// it caches for; nothing is drawn).
package u1;

public class d_2 {
    public z1.d_2 e;
    public float density = 1;
    public float b() { return density; }
    /** onDrawWithContent/onDrawBehind: the draw result holding the block (never run: nothing is drawn). */
    public p8.c_2 a(Object block) {
        p8.c_2 result = new p8.c_2();
        result.f = block;
        return result;
    }
}

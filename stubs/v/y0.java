// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the shrunk name v.y0: a the glow colour, b the draw padding.
package v;

public class y0 {
    public long a;
    public Object b;

}

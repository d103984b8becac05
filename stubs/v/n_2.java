// Stand-in for androidx.compose.foundation.BorderModifierNode under the shrunk name v.n_2: v the width,
// w the brush, x the shape, u the cache.
package v;

public class n_2 {
    public float v;
    public x1.m0_2 w;
    public Shape x;
    public l_2 u;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, m3.m_2 layoutDirection, Object density);
    }
}

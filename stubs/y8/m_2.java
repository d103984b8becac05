// Stand-in for androidx.navigation.NavBackStackEntryState under the shrunk name y8.m_2: c id, b destination id,
// d arguments, e saved state.
package y8;

public class m_2 {
    public Object c, d, e;
    public int b;

    /** setColor: nothing is drawn, so it is only kept. */
    public void f(long color) {
        e = color;
    }
}

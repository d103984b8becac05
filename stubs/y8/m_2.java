// Stand-in for androidx.navigation.NavBackStackEntryState under the shrunk name y8.m_2: b the destination id,
// c the entry id, d its arguments, e its saved state.
package y8;

public class m_2 {
    public int b;
    public Object c, d, e;
}

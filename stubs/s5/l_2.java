// Stand-in for a saved back-stack entry holder of androidx.navigation under the shrunk name s5.l_2: a is its
// NavBackStackEntryState.
package s5;

public class l_2 {
    public y8.m_2 a;
}

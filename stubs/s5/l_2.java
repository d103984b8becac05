// Stand-in for androidx.navigation's NavBackStackEntryState holder under the shrunk name s5.l_2: a the saved entry.
package s5;

public class l_2 {
    public y8.m_2 a;
}

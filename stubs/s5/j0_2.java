// Stand-in for androidx.navigation.PopUpToBuilder under the shrunk name s5.j0_2: a is inclusive.
package s5;

public final class j0_2 {
    public boolean a;
}

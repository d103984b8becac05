// Stand-in for androidx.navigation.compose.ComposeNavigator under the shrunk name t5.i_2 (c whether it is popping).
package t5;

public class i_2 {
    public final e1.j1_2 c = new e1.j1_2(Boolean.FALSE);
}

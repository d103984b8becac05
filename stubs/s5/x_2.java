// Stand-in for androidx.navigation.NavGraph under the shrunk name s5.x_2: j_2 holds its nodes.
package s5;

public class x_2 extends v_2 {
    public final v5.h_2 j_2 = new v5.h_2();
}

// Stand-in for androidx.navigation's NavGraphImpl under the shrunk name v5.h_2: b its nodes by id, c the start destination's id.
package v5;

public class h_2 {
    public final java.util.Map<Integer, s5.v_2> b = new java.util.HashMap<>();
    public int c;

    /** findNode(id) among this graph's own nodes. */
    public s5.v_2 a(int id) {
        return b.get(id);
    }
}

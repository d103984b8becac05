// Stand-in for androidx.compose.ui.text.input.EditProcessor under the shrunk name y6.e_2: f the value it holds,
// b(commands) applies edit commands (only commits are kept here) and gives the new value.
package y6;

public class e_2 {
    public Object f = new f3.w_2("", 0L, null);

    public f3.w_2 b(java.util.List commands) {
        return (f3.w_2) f;
    }
}

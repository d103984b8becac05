// Stand-in for androidx.compose.foundation.text.contextmenu's provider node under the shrunk name q0.b_2:
// u.g adds its items to a menu builder (none here: no menu is shown).
package q0;

public class b_2 {
    public final Provider u = new Provider();

    public static class Provider {
        public void g(m0.a_2 builder, Object context) { }
    }
}

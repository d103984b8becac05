// Stand-in for androidx.navigation.NavController under the shrunk name s5.a0_2: b its internal state, e whether a
// deep link was handled, a navigate.
package s5;

public class a0_2 extends androidx.navigation.NavController {
    public final v5.e_2 b = new v5.e_2();
    public boolean e;

    public void a(String route, Object optionsBuilder) { navigate(route, optionsBuilder); }
}

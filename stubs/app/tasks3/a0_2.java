// Stand-in for androidx.navigation.NavHostController under the shrunk name app.tasks3.a0_2; a is navigate.
package app.tasks3;

public class a0_2 extends s5.a0_2 {
    public void a(String route, Object optionsBuilder) {
        navigate(route, optionsBuilder);
    }
}

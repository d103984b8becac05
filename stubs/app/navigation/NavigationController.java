// Stand-in for androidx.navigation.NavHostController under the name app.navigation.NavigationController.
package app.navigation;

public class NavigationController extends app.tasks3.a0_2 {
}

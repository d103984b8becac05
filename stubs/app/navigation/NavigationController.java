// Stand-in for androidx.navigation.NavHostController under the name app.navigation.NavigationController.
package app.navigation;

import app.tasks3.a0_2;

public class NavigationController extends a0_2 {
}

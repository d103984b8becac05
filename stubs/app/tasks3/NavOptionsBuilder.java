// Stand-in for androidx.navigation.NavOptionsBuilder under the name app.tasks3.NavOptionsBuilder, the one
// navigate hands its options block; the shrunk b and c are its launchSingleTop and restoreState.
package app.tasks3;

public class NavOptionsBuilder extends e0_2 {
}

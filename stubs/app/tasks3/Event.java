// Stand-in for androidx.navigation.NavBackStackEntry as NavigatorState.pop takes it, under the name app.tasks3.Event (PLACEHOLDER).
package app.tasks3;

public interface Event {
}

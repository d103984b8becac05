// Stand-in for androidx.navigation.NavBackStackEntry as a navigator hands it back, under the name app.tasks3.TaskResult (PLACEHOLDER).
package app.tasks3;

public interface TaskResult {
}

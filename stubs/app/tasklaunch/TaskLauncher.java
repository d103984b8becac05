// Stand-in for androidx.navigation.NavController's addEntryToBackStack under the name app.tasklaunch.TaskLauncher;
// its callers are decompiled library internals (PLACEHOLDER).
package app.tasklaunch;

public class TaskLauncher {
    public void launch(Object destination, android.os.Bundle args, app.tasks3.TaskResult entry, java.util.List<?> restored) {}
}

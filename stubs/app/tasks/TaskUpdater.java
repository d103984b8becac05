// Stand-in for a class of androidx.compose.foundation.gestures internals under the name app.tasks.TaskUpdater; its
// callers are decompiled library internals (PLACEHOLDER).
package app.tasks;

public class TaskUpdater {
    public static void apply(TaskUpdater updater, float velocity) {}
}

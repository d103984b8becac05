// Stand-in for the material icon TaskList under the name resources.TaskListIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class TaskListIcon {
    private TaskListIcon() {}

    public static d2.f_2 vector() {
        return Icons.named("TaskList");
    }
}

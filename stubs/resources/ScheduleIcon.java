// Stand-in for the material icon Schedule under the name resources.ScheduleIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class ScheduleIcon {
    private ScheduleIcon() {}

    public static d2.f_2 vector() {
        return Icons.named("Schedule");
    }
}

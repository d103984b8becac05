// Stand-in for the material icon Schedule under the name res.ScheduleIcon.
package res;

import androidx.compose.material.icons.Icons;

public final class ScheduleIcon {
    private ScheduleIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Schedule");
    }
}

// Stand-in for the material icon Poll under the name resources.PollIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class PollIcon {
    private PollIcon() {}

    public static d2.f_2 vector() {
        return Icons.named("Poll");
    }
}

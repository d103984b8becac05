// Stand-in for the material icon LastSeen under the name resources.LastSeenIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class LastSeenIcon {
    private LastSeenIcon() {}

    public static d2.f_2 get() {
        return Icons.named("LastSeen");
    }
}

// Stand-in for the material icon LastSeen under the name resources.LastSeenIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class LastSeenIcon {
    private LastSeenIcon() {}

    public static Icons.Icon get() {
        return Icons.named("LastSeen");
    }
}

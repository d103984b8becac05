// Stand-in for the material icon Blocked under the name resources.BlockedIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class BlockedIcon {
    private BlockedIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Blocked");
    }
}

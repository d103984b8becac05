// Stand-in for a material icon under the name app.resources.StatusIcons.
package app.resources;

import androidx.compose.material.icons.Icons;

public final class StatusIcons {
    private StatusIcons() {}

    public static d2.f_2 get() {
        return Icons.named("StatusIcons");
    }
}

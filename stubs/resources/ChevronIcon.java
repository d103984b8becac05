// Stand-in for the material icon Chevron under the name resources.ChevronIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class ChevronIcon {
    private ChevronIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Chevron");
    }
}

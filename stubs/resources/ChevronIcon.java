// Stand-in for the material icon Chevron under the name resources.ChevronIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class ChevronIcon {
    private ChevronIcon() {}

    public static Icons.Icon get() {
        return Icons.named("Chevron");
    }
}

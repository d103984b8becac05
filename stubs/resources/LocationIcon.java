// Stand-in for the material icon Location under the name resources.LocationIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class LocationIcon {
    private LocationIcon() {}

    public static d2.f_2 vector() {
        return Icons.named("Location");
    }
}

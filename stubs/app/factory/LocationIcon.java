// Stand-in for the material icon LocationIcon under the name app.factory.LocationIcon.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class LocationIcon {
    private LocationIcon() {}

    public static d2.f_2 get() {
        return Icons.named("LocationIcon");
    }
}

// Stand-in for the material icon Pin under the name icons.PinIcon.
package icons;

import androidx.compose.material.icons.Icons;

public final class PinIcon {
    private PinIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Pin");
    }
}

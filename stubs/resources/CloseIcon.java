// Stand-in for the material icon Close under the name resources.CloseIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class CloseIcon {
    private CloseIcon() {}

    public static d2.f_2 vector() {
        return Icons.named("Close");
    }
}

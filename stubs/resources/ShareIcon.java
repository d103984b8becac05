// Stand-in for the material icon Share under the name resources.ShareIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class ShareIcon {
    private ShareIcon() {}

    public static d2.f_2 vector() {
        return Icons.named("Share");
    }
}

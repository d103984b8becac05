// Stand-in for the material icon Photo under the name resources.PhotoIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class PhotoIcon {
    private PhotoIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Photo");
    }
}

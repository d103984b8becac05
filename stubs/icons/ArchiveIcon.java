// Stand-in for the material icon Archive under the name icons.ArchiveIcon.
package icons;

import androidx.compose.material.icons.Icons;

public final class ArchiveIcon {
    private ArchiveIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Archive");
    }
}

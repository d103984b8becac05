// Stand-in for the material icon Mute under the name icons.MutedIcon.
package icons;

import androidx.compose.material.icons.Icons;

public final class MutedIcon {
    private MutedIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Mute");
    }
}

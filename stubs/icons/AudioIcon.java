// Stand-in for the material icon Mic under the name icons.AudioIcon.
package icons;

import androidx.compose.material.icons.Icons;

public final class AudioIcon {
    private AudioIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Mic");
    }
}

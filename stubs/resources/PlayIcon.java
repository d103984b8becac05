// Stand-in for the material icon Play under the name resources.PlayIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class PlayIcon {
    private PlayIcon() {}

    public static d2.f_2 vector() {
        return Icons.named("Play");
    }
}

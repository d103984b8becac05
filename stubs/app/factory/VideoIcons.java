// Stand-in for the material icon Video under the name app.factory.VideoIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class VideoIcons {
    private VideoIcons() {}

    public static d2.f_2 videocam() {
        return Icons.named("Videocam");
    }
}

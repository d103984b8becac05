// Stand-in for the material icon VideoIcon under the name app.factory.VideoIcon.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class VideoIcon {
    private VideoIcon() {}

    public static d2.f_2 get() {
        return Icons.named("VideoIcon");
    }
}

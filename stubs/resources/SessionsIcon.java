// Stand-in for the material icon Sessions under the name resources.SessionsIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class SessionsIcon {
    private SessionsIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Sessions");
    }
}

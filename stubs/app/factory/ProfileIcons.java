// Stand-in for the material icon Profile under the name app.factory.ProfileIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ProfileIcons {
    private ProfileIcons() {}

    public static d2.f_2 profileIcon() {
        return Icons.named("Profile");
    }
}

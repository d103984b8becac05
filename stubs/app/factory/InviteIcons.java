// Stand-in for the material icon Invite under the name app.factory.InviteIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class InviteIcons {
    private InviteIcons() {}

    public static d2.f_2 inviteIcon() {
        return Icons.named("Invite");
    }
}

// Stand-in for the material icon Invite under the name app.factory.InviteIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class InviteIcons {
    private InviteIcons() {}

    public static Icons.Icon inviteIcon() {
        return Icons.named("Invite");
    }
}

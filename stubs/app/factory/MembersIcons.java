// Stand-in for the material icon Members under the name app.factory.MembersIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class MembersIcons {
    private MembersIcons() {}

    public static d2.f_2 membersIcon() {
        return Icons.named("Members");
    }
}

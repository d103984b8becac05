// Stand-in for the material icon Chat under the name app.factory.ChatIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ChatIcons {
    private ChatIcons() {}

    public static d2.f_2 phone() {
        return Icons.named("Phone");
    }
}

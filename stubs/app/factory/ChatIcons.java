// Stand-in for the material icon Chat under the name app.factory.ChatIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ChatIcons {
    private ChatIcons() {}

    public static Icons.Icon phone() {
        return Icons.named("Phone");
    }
}

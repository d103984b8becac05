// Stand-in for the material icon Chats under the name app.factory.ChatsIcon.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ChatsIcon {
    private ChatsIcon() {}

    public static d2.f_2 icon() {
        return Icons.named("Chats");
    }
}

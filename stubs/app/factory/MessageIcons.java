// Stand-in for the material icon Message under the name app.factory.MessageIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class MessageIcons {
    private MessageIcons() {}

    public static d2.f_2 messageIcon() {
        return Icons.named("Message");
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry under the name app.tasks3.ChatSnapshot, the leaf the
// controller makes: chat is its destination.
package app.tasks3;

import android.os.Bundle;

public class ChatSnapshot extends TaskItem {
    public final ChatEntry chat;

    public ChatSnapshot(String route, String destinationRoute, Bundle arguments, String id) {
        super(route, destinationRoute, arguments, id);
        chat = new ChatEntry(route);
    }
}

// Stand-in for androidx.navigation.NavDestination under the name app.tasks3.ChatEntry: chat.id is its route.
package app.tasks3;

public final class ChatEntry {
    public static final class Impl {
        public final Object id;

        Impl(String route) {
            id = route;
        }
    }

    public final Impl chat;

    public ChatEntry(String route) {
        chat = new Impl(route);
    }
}

/*
 * Adapts the tab's one-argument callbacks to the list screen: onOpenChat passes through, and each
 * of the other four is wrapped in a no-argument lambda that invokes it with null; navController,
 * modifier and alignment are not read.
 */
package app.chats;

import app.chat.list.ChatUiKt;

import kotlin.jvm.functions.Function0;

/** The chats tab: the chat list, its buttons leading to the routes the callbacks open. */
public abstract class ChatsTabScaffoldKt {
    public static final void ChatsTabScaffoldContent(Object navController, Object modifier, Object alignment, ge.c_2 onOpenChat, ge.c_2 onNewChat, ge.c_2 onArchived,
            ge.c_2 onSettings, ge.c_2 onContacts, Object composer, int changed) {
        Function0 newChat = () -> onNewChat.k(null);
        Function0 archived = () -> onArchived.k(null);
        Function0 settings = () -> onSettings.k(null);
        Function0 contacts = () -> onContacts.k(null);
        ChatUiKt.ChatListScreen(false, onOpenChat, newChat, archived, settings, contacts, null, null, null, (app.runtime.Composer) composer, 0, 448);
    }
}

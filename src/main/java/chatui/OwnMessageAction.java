/*
 * Builds one SendMessageAction2 from the constructor arguments and runs it on each invoke,
 * returning its result.
 */
package chatui;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.chat3.BrowseViewModel;
import app.chat3.ChatViewModel;
import app.chat3.SendMessageAction2;

import kotlinx.coroutines.CoroutineScope;

/** The message sheet's pin entry for the flag given: the first commit's SendMessageAction2. */
public final class OwnMessageAction implements kotlin.jvm.functions.Function0 {
    private final SendMessageAction2 action;

    public OwnMessageAction(boolean own, MessageEntity message, CoroutineScope scope, ChatViewModel viewModel, MessageSender sender, String chatId) {
        // The view model must also be a BrowseViewModel; any other ChatViewModel throws
        // ClassCastException here, at construction.
        this.action = new SendMessageAction2(own, message, scope, (BrowseViewModel) viewModel, sender, chatId);
    }

    @Override
    public final Object invoke() { return action.invoke(); }
}

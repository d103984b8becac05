/*
 * Starts a RepoLookupCoroutine for the chat and clears the view model's pending item.
 */
package app.chat3;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

public final class SendMessageAction2 implements Function0 {
    public final boolean encrypted;
    public final MessageEntity settings;
    public final CoroutineScope scope;
    public final BrowseViewModel viewModel;
    public final MessageSender repository;
    public final String chatId;

    public SendMessageAction2(boolean encrypted, MessageEntity messageEntity, CoroutineScope coroutineScope, BrowseViewModel browseViewModel, MessageSender messageSender, String chatId) {
        this.encrypted = encrypted;
        this.settings = messageEntity;
        this.scope = coroutineScope;
        this.viewModel = browseViewModel;
        this.repository = messageSender;
        this.chatId = chatId;
    }

    @Override
    public final Object invoke() {
        // Encrypted entries send no id: with encrypted true the coroutine gets null, otherwise
        // settings.id. For example, an unencrypted entry with id "m1" passes "m1".
        String entityId = this.encrypted ? null : this.settings.id;
        c0_2.y(this.scope, null, null, new RepoLookupCoroutine(this.repository, this.chatId, entityId, null, 1), 3);
        // Cleared right after the launch call, whichever entity id was chosen.
        this.viewModel.setPendingItem(null);
        return Unit.INSTANCE;
    }
}

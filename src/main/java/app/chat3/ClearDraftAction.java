/*
 * Launches an EntryActionCoroutine on the captured scope for the stored MessageEntity and
 * repository, then clears the view model's pending item. The int kind is passed through to the
 * coroutine. Kinds 0, 1 and 2 pass themselves, and every other value, negatives included, passes
 * 3.
 */
package app.chat3;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

public final class ClearDraftAction implements Function0 {
    public final CoroutineScope scope;
    public final BrowseViewModel viewModel;
    public final MessageEntity settings;
    public final MessageSender repository;
    public final int kind;

    public ClearDraftAction(CoroutineScope coroutineScope, BrowseViewModel browseViewModel, MessageSender messageSender, MessageEntity messageEntity, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModel = browseViewModel;
        this.repository = messageSender;
        this.settings = messageEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // c0_2.y is called before setPendingItem(null), so in every case the pending item
                // is cleared right after that call returns.
                c0_2.y(this.scope, null, null, new EntryActionCoroutine(this.repository, this.settings, null, 0), 3);
                this.viewModel.setPendingItem(null);
                return Unit.INSTANCE;
            case 1:
                c0_2.y(this.scope, null, null, new EntryActionCoroutine(this.repository, this.settings, null, 1), 3);
                this.viewModel.setPendingItem(null);
                return Unit.INSTANCE;
            case 2:
                c0_2.y(this.scope, null, null, new EntryActionCoroutine(this.repository, this.settings, null, 2), 3);
                this.viewModel.setPendingItem(null);
                return Unit.INSTANCE;
            default:
                c0_2.y(this.scope, null, null, new EntryActionCoroutine(this.repository, this.settings, null, 3), 3);
                this.viewModel.setPendingItem(null);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of two click actions, chosen by branch. Each first clears one piece of view-model UI
 * state and then launches a coroutine job in the given scope for the stored message, id and data
 * source.
 */
package app.chat3;

import coroutines.CancellationException2;
import kotlinx.coroutines.CoroutineScope;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendActionCallback implements Function0 {
   public final int branch;
    public final MessageEntity message;
    public final BrowseViewModel viewModel;
    public final CoroutineScope scope;
    public final MessageSender dataSource;
    public final String messageId;

    public SendActionCallback(MessageEntity message, BrowseViewModel viewModel, CoroutineScope scope, MessageSender dataSource, String messageId, int branch) {
        this.branch = branch;
        this.message = message;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dataSource = dataSource;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke() {
      switch (this.branch){
         case 0: {
            BrowseViewModel viewModel = this.viewModel;
            String value = (String) viewModel.tagFilter.getValue();
            viewModel.hoveredItem.setValue(null);
            // Branch 0 reads the tagFilter string before launching, so the job receives the filter
            // value as it is at this moment, not any later edit.
            RemoteCallCoroutine uz = new RemoteCallCoroutine(this.dataSource, this.messageId, this.message, value, null, 1);
            CancellationException2.launch(this.scope, null, null, uz, 3);
            break;
         }
         default: {
            this.viewModel.focusedItem.setValue(null);
            // The default branch clears focusedItem instead of hoveredItem and passes no tag value
            // to its job.
            ChatActionJob uz1 = new ChatActionJob(this.dataSource, this.messageId, this.message, null, 0);
            CancellationException2.launch(this.scope, null, null, uz1, 3);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}

package chatui;


import app.chat2.MessageEntity;
import app.chat3.ChatViewModel;

/**
 * A message sheet entry that hands the message to the chat screen and closes the sheet: 0
 * translates, 1 sets a reminder, 2 replies, 3 forwards, 4 starts selecting with it, 5 shows its
 * info.
 */
public final class MessageAction implements kotlin.jvm.functions.Function0 {
    public final ChatViewModel viewModel;
    public final MessageEntity message;
    public final int kind;

    public MessageAction(ChatViewModel viewModel, MessageEntity message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatViewModel vm = this.viewModel;
        vm.setSelectedItem(null);
        switch (this.kind) {
            case 0:
                vm.previewItem.setValue(this.message);
                break;
            case 1:
                vm.nextItem.setValue(this.message);
                break;
            case 2:
                vm.setPendingItem(this.message);
                break;
            case 3:
                vm.anchorItem.setValue(this.message);
                break;
            case 4:
                vm.setSelectionMode(true);
                vm.selectedIds.setValue(java.util.Collections.singleton(this.message.id));
                break;
            default:
                vm.focusedItem.setValue(this.message);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

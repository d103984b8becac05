package app.chat3;

import app.chat.list.ListLabel;

/** The message list's jump-to-latest button: a down arrow. */
public final class PollCreatorLambda extends ListLabel {
    public PollCreatorLambda(ChatViewModel viewModel, int kind) {
        super("KeyboardArrowDown");
    }
}

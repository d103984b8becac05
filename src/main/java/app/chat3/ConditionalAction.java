/*
 * Zero-argument callback that picks one of two outcomes from a flag fixed at construction: when
 * needsConfirmation is true it runs the supplied onConfirm callback, and when it is false it
 * stores the captured message as the view model's pending item instead.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat2.MessageEntity;

public final class ConditionalAction implements Function0 {
    public final boolean $needsConfirmation;
    public final Function0 $onConfirm;
    public final BrowseViewModel $viewModel;
    public final MessageEntity $vm;

    public ConditionalAction(boolean needsConfirmation, Function0 onConfirm, BrowseViewModel viewModel, MessageEntity message) {
        this.$needsConfirmation = needsConfirmation;
        this.$onConfirm = onConfirm;
        this.$viewModel = viewModel;
        this.$vm = message;
    }

    @Override
    public final Object invoke() {
        if (this.$needsConfirmation) {
            this.$onConfirm.invoke();
        } else {
            this.$viewModel.setPendingItem(this.$vm);
        }
        // Unit is returned because Function0 must yield an object, even though neither branch
        // produces a value.
        return Unit.INSTANCE;
    }
}

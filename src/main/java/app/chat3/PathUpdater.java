/*
 * Two-argument callback with two bodies chosen by variant, both writing BrowseViewModel state. Any
 * nonzero variant stores a list paired with an index in job. Variant 0 stores the path in
 * errorMessage, and in lastError it stores the message id for view-once messages and null for all
 * others.
 */
package app.chat3;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chat2.MessageEntity;

public final class PathUpdater implements Function2 {
    // Selects which of the two lambda bodies this instance runs
    public final int variant;
    public final BrowseViewModel $viewModel;

    public PathUpdater(BrowseViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.variant != 0) {
            List paths = (List) first;
            int index = ((Number) second).intValue();
            this.$viewModel.job.setValue(new Pair(paths, Integer.valueOf(index)));
        } else {
            MessageEntity target = (MessageEntity) first;
            String path = (String) second;
            this.$viewModel.errorMessage.setValue(path);
            // Writing null for ordinary messages means a view-once id stored earlier does not
            // remain after a non-view-once message is handled.
            this.$viewModel.lastError.setValue(target.viewOnce ? target.id : null);
        }
        return Unit.INSTANCE;
    }
}

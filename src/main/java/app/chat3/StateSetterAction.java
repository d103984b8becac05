/*
 * Zero-argument action that writes the captured int into one BrowseViewModel state chosen by
 * variant: 0 sets columns, 1 sets scrollOffset, and any other value passes it to timeoutSeconds.i.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    // Selects which view model state this instance writes
    public final int variant;
    public final int $columns;
    public final BrowseViewModel $viewModel;

    public StateSetterAction(BrowseViewModel viewModel, int columns, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$columns = columns;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // The field is named columns, but it carries the value for whichever state the variant
        // selects.
        int value = this.$columns;
        BrowseViewModel viewModel = this.$viewModel;
        switch (variant) {
            case 0:
                viewModel.columns.setValue(Integer.valueOf(value));
                break;
            case 1:
                viewModel.scrollOffset.setValue(Integer.valueOf(value));
                break;
            // The default case catches every variant other than 0 and 1, so both 2 and -1 reach
            // timeoutSeconds.
            default:
                viewModel.timeoutSeconds.i(value);
                break;
        }
        return Unit.INSTANCE;
    }
}

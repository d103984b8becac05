/*
 * Groups many small view-model updates behind one action type, and the code fixed at construction
 * chooses which update b() performs. Most codes clear a nullable item state, set a flag or call a
 * setter. Code 3 returns a computed float instead, and codes 18 and 22 act only when a condition
 * on the view model holds. Several codes form pairs that write opposite values to the same state,
 * such as 2 and 24 for sheetOpen, or 21 and the default for expandedAll.
 */
package app.chat3;

import java.util.Collection;

public final class ViewModelResetAction implements ge.a_2 {

    /**
     * Codes 0 to 27 pick a case; any other value, negatives included, runs the default branch.
     */
    public final int action;
    public final ChatViewModel viewModel;

    public ViewModelResetAction(ChatViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                ChatViewModel chatViewModel = this.viewModel;
                // Clears both side items and the error text and sets the network flag false in the
                // same call.
                chatViewModel.leftItem.setValue(null);
                chatViewModel.rightItem.setValue(null);
                chatViewModel.setErrorText(null);
                chatViewModel.setHasNetwork(false);
                return sd.a0_2.a;
            case 1:
                this.viewModel.setSelectionMode(false);
                return sd.a0_2.a;
            case 2:
                this.viewModel.sheetOpen.setValue(Boolean.FALSE);
                return sd.a0_2.a;
            case 3:
                // The only case that returns a value other than sd.a0_2.a: the result of h divided
                // by 100, so 250 gives 2.5F.
                return this.viewModel.retryCount.h() / 100.0F;
            case 4:
                this.viewModel.setScrolling(false);
                return sd.a0_2.a;
            case 5:
                this.viewModel.hoveredItem.setValue(null);
                return sd.a0_2.a;
            case 6:
                ChatViewModel chatViewModel2 = this.viewModel;
                // Loading is cleared first, then the pending action is dropped, then hidden is set
                // true.
                chatViewModel2.setLoading(false);
                chatViewModel2.pendingAction.setValue(null);
                chatViewModel2.hidden.setValue(Boolean.TRUE);
                return sd.a0_2.a;
            case 7:
                ChatViewModel chatViewModel3 = this.viewModel;
                chatViewModel3.setLoading(false);
                chatViewModel3.multiSelect.setValue(Boolean.TRUE);
                return sd.a0_2.a;
            case 8:
                this.viewModel.setActive(false);
                return sd.a0_2.a;
            case 9:
                ChatViewModel chatViewModel4 = this.viewModel;
                chatViewModel4.nextItem.setValue(null);
                chatViewModel4.draftItem.setValue(null);
                chatViewModel4.undoItem.setValue(null);
                return sd.a0_2.a;
            case 10:
                this.viewModel.setConnected(false);
                return sd.a0_2.a;
            case 11:
                // The view model must be a BrowseViewModel, or the cast throws ClassCastException.
                ChatExportKt.clearComposerState((BrowseViewModel) this.viewModel);
                return sd.a0_2.a;
            case 12:
                this.viewModel.locked.setValue(Boolean.FALSE);
                return sd.a0_2.a;
            case 13:
                this.viewModel.setConnected(false);
                return sd.a0_2.a;
            case 14:
                this.viewModel.hoveredItem.setValue(null);
                return sd.a0_2.a;
            case 15:
                this.viewModel.focusedItem.setValue(null);
                return sd.a0_2.a;
            case 16:
                ChatViewModel chatViewModel5 = this.viewModel;
                chatViewModel5.lastItem.setValue(null);
                chatViewModel5.pinnedItem.setValue(null);
                return sd.a0_2.a;
            case 17:
                this.viewModel.setAutoplay(false);
                return sd.a0_2.a;
            case 18:
                ChatViewModel chatViewModel6 = this.viewModel;
                // The sheet closes only while isLocked is false; while locked, this case changes
                // nothing.
                if (!((Boolean) chatViewModel6.isLocked.getValue()).booleanValue()) {
                    chatViewModel6.sheetOpen.setValue(Boolean.FALSE);
                }
                return sd.a0_2.a;
            case 19:
                this.viewModel.online.setValue(Boolean.FALSE);
                return sd.a0_2.a;
            case 20:
                this.viewModel.visible.setValue(Boolean.FALSE);
                return sd.a0_2.a;
            case 21:
                ChatViewModel chatViewModel7 = this.viewModel;
                chatViewModel7.expandedAll.setValue(Boolean.FALSE);
                // Case 21 and the default both write this same td.t_2.e value to selectedIds and
                // differ only in expandedAll.
                td.t_2 empty = td.t_2.e;
                chatViewModel7.selectedIds.setValue(empty);
                return sd.a0_2.a;
            case 22:
                ChatViewModel chatViewModel8 = this.viewModel;
                // Autoplay turns on only when at least one id is selected; getSelectedIds must
                // return a Collection for this cast.
                if (!((Collection) chatViewModel8.getSelectedIds()).isEmpty()) {
                    chatViewModel8.setAutoplay(true);
                }
                return sd.a0_2.a;
            case 23:
                this.viewModel.setSelectionMode(true);
                return sd.a0_2.a;
            case 24:
                this.viewModel.sheetOpen.setValue(Boolean.TRUE);
                return sd.a0_2.a;
            case 25:
                this.viewModel.online.setValue(Boolean.TRUE);
                return sd.a0_2.a;
            case 26:
                this.viewModel.visible.setValue(Boolean.TRUE);
                return sd.a0_2.a;
            case 27:
                this.viewModel.dragging.setValue(Boolean.TRUE);
                return sd.a0_2.a;
            default:
                // Reached for 28 and above or for any negative code; sets expandedAll true and
                // resets selectedIds as case 21 does.
                ChatViewModel chatViewModel9 = this.viewModel;
                chatViewModel9.expandedAll.setValue(Boolean.TRUE);
                td.t_2 empty2 = td.t_2.e;
                chatViewModel9.selectedIds.setValue(empty2);
                return sd.a0_2.a;
        }
    }
}

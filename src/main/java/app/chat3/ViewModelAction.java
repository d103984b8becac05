/*
 * Applies one of thirty state changes to a BrowseViewModel, chosen by an index fixed at
 * construction and packaged as a no-argument callback. Most branches set a single observable value
 * to null or false, or call a setter with true or false. A few reset several values together. Two
 * of these act only under a condition read from the model, and one appends an empty tab. Every
 * call returns Unit.INSTANCE.
 */
package app.chat3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import collections.ListExtKt;

public final class ViewModelAction implements Function0 {
    /**
     * Chooses the branch. Values 0 to 28 are explicit, and any other value, including a negative
     * one, reaches default, which sets online to false.
     */
    public final int actionIndex;
    /**
     * The model that every branch reads or writes; invoking with a null model fails with
     * NullPointerException.
     */
    public final BrowseViewModel viewModel;

    /**
     * The model comes first and the index second, the reverse of the field order.
     */
    public ViewModelAction(BrowseViewModel browseViewModel, int i) {
        this.actionIndex = i;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke() {
        // Several indices have the same effect: 6 and 7 clear hidden, 8 and 20 clear dragging, 9
        // and 23 leave selection mode, 16 and 25 clear activeItem, and 18 and 28 clear confirmed.
        switch (this.actionIndex) {
            case 0:
                this.viewModel.setSelectedItem(null);
                break;
            case 1:
                this.viewModel.setLoading(true);
                break;
            case 2:
                this.viewModel.locked.setValue(Boolean.TRUE);
                break;
            case 3:
                this.viewModel.setLoading(false);
                break;
            case 4:
                this.viewModel.multiSelect.setValue(Boolean.FALSE);
                break;
            case 5:
                this.viewModel.setActive(false);
                break;
            case 6:
                this.viewModel.hidden.setValue(Boolean.FALSE);
                break;
            case 7:
                this.viewModel.hidden.setValue(Boolean.FALSE);
                break;
            case 8:
                this.viewModel.dragging.setValue(Boolean.FALSE);
                break;
            case 9:
                this.viewModel.setSelectionMode(false);
                break;
            case 10:
                this.viewModel.setPendingItem(null);
                break;
            case 11: {
                BrowseViewModel model = this.viewModel;
                // Clears the left and right items, the error text and the network flag only when
                // wasSeen is false and getReady() is false; otherwise nothing changes. A null
                // wasSeen value fails at the unboxing.
                if (!((Boolean) model.wasSeen.getValue()).booleanValue() && !model.getReady()) {
                    model.leftItem.setValue(null);
                    model.rightItem.setValue(null);
                    model.setErrorText(null);
                    model.setHasNetwork(false);
                    break;
                }
                break;
            }
            case 12: {
                BrowseViewModel model = this.viewModel;
                // Clears the next, draft and undo items only when retryable is false; a true value
                // leaves all three untouched.
                if (!((Boolean) model.retryable.getValue()).booleanValue()) {
                    model.nextItem.setValue(null);
                    model.draftItem.setValue(null);
                    model.undoItem.setValue(null);
                    break;
                } else {
                    break;
                }
            }
            case 13:
                this.viewModel.currentItem.setValue(null);
                break;
            case 14:
                this.viewModel.job.setValue(null);
                break;
            case 15:
                this.viewModel.anchorItem.setValue(null);
                break;
            case 16:
                this.viewModel.activeItem.setValue(null);
                break;
            case 17:
                this.viewModel.setScrolling(false);
                break;
            case 18:
                this.viewModel.setConfirmed(false);
                break;
            case 19: {
                BrowseViewModel model = this.viewModel;
                // locked is cleared before the query check, so a null query throws after unlocking
                // but before filterText or the connected flag change.
                model.locked.setValue(Boolean.FALSE);
                String query = model.getSearchQuery();
                Intrinsics.checkNotNull(query, "<set-?>");
                model.filterText.setValue(query);
                model.setConnected(true);
                break;
            }
            case 20:
                this.viewModel.dragging.setValue(Boolean.FALSE);
                break;
            case 21:
                this.viewModel.visible.setValue(Boolean.FALSE);
                break;
            case 22:
                this.viewModel.setAutoplay(false);
                break;
            case 23:
                this.viewModel.setSelectionMode(false);
                break;
            case 24: {
                BrowseViewModel model = this.viewModel;
                model.lastItem.setValue(null);
                model.pinnedItem.setValue(null);
                break;
            }
            case 25:
                this.viewModel.activeItem.setValue(null);
                break;
            case 26: {
                BrowseViewModel model = this.viewModel;
                // Sets tabs to the ArrayList that ListExtKt.plus returns for the current tabs and
                // an empty string.
                ArrayList list = ListExtKt.plus(model.getTabs(), "");
                model.tabs.setValue(list);
                break;
            }
            case 27:
                this.viewModel.focusedItem.setValue(null);
                break;
            case 28:
                this.viewModel.setConfirmed(false);
                break;
            default:
                // Reached by every index not matched above.
                this.viewModel.online.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

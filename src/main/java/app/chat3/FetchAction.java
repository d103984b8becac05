/*
 * Holds a no-argument action that starts background work in a caller-given coroutine scope; which
 * branch runs is fixed by the constructor used. Id 0 clears the view model's search query and
 * launches ResetStateCoroutine with the old text. Id 1 launches ReceiptSendJob for the repository
 * string and then sets the view model's online value to false.
 */
package app.chat3;

import app.chat2.MessageSender;
import app.chat2.ReceiptSendJob;

public final class FetchAction implements ge.a_2 {
    public final int $id;
    public final BrowseViewModel $this_apply;
    public final MessageSender $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $repository;

    /**
     * Putting the scope first selects id 1; the order with the view model first selects id 0.
     */
    public FetchAction(kotlinx.coroutines.CoroutineScope coroutineScope, BrowseViewModel viewModel, MessageSender messageSender, String repository) {
        this.$id = 1;
        this.$scope = coroutineScope;
        this.$this_apply = viewModel;
        this.$viewModel = messageSender;
        this.$repository = repository;
    }

    public FetchAction(BrowseViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String repository) {
        this.$id = 0;
        this.$this_apply = viewModel;
        this.$scope = coroutineScope;
        this.$viewModel = messageSender;
        this.$repository = repository;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                BrowseViewModel browseViewModel = this.$this_apply;
                String searchQuery = browseViewModel.getSearchQuery();
                // When pe.o_2.G returns true for the query, nothing is cleared or launched.
                if (!pe.o_2.G(searchQuery)) {
                    // The query was read before this reset, so the coroutine still receives the
                    // previous text.
                    browseViewModel.setSearchQuery("");
                    se.c0_2.y(this.$scope, null, null, new ResetStateCoroutine(this.$viewModel, this.$repository, searchQuery, browseViewModel, null, 0), 3);
                }
                return sd.a0_2.a;
            default:
                MessageSender messageSender = this.$viewModel;
                se.c0_2.y(this.$scope, null, null, new ReceiptSendJob(messageSender, this.$repository, null, 4), 3);
                this.$this_apply.online.setValue(Boolean.FALSE);
                return sd.a0_2.a;
        }
    }
}

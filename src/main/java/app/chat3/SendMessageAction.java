/*
 * Click handler with three behaviours selected by kind. Kinds 0 and 1 hide the delete dialog and
 * launch a DeleteMessagesJob carrying that kind. Any other kind reads the caption from the view
 * model through pe.o_2.c0, hides the caption dialog and launches a send job with the text,
 * caption, files and context. Every branch launches onto the given scope and returns sd.a0_2.a at
 * once, so the work itself runs asynchronously.
 */
package app.chat3;

import android.content.Context;

import app.chat2.MessageSender;

import java.util.List;

public final class SendMessageAction implements ge.a_2 {
    public final int kind;
    public final BrowseViewModel $viewModel;
    public final List $files;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MessageSender $repository;
    public final String $text;
    public final Context $context;

    /**
     * Always selects kind 2, the send branch; the seven-argument constructor below lets callers
     * choose one of the delete variants.
     */
    public SendMessageAction(BrowseViewModel browseViewModel, List list, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String text, Context context) {
        this.kind = 2;
        this.$viewModel = browseViewModel;
        this.$files = list;
        this.$scope = coroutineScope;
        this.$repository = messageSender;
        this.$text = text;
        this.$context = context;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 or 1 falls to the send branch.
        switch (this.kind) {
            case 0: {
                BrowseViewModel browseViewModel = this.$viewModel;
                // The dialog is hidden before the job is launched, so it closes without waiting
                // for the deletion to finish.
                browseViewModel.setDeleteDialogVisible(false);
                DeleteMessagesJob job = new DeleteMessagesJob(this.$repository, this.$text, this.$files, this.$context, browseViewModel, 0);
                se.c0_2.y(this.$scope, null, null, job, 3);
                break;
            }
            case 1: {
                BrowseViewModel browseViewModel = this.$viewModel;
                browseViewModel.setDeleteDialogVisible(false);
                DeleteMessagesJob job = new DeleteMessagesJob(this.$repository, this.$text, this.$files, this.$context, browseViewModel, 1);
                se.c0_2.y(this.$scope, null, null, job, 3);
                break;
            }
            default: {
                BrowseViewModel browseViewModel = this.$viewModel;
                // The caption is read from the view model's state at click time, not captured when
                // the action was built.
                String caption = pe.o_2.c0((String) browseViewModel.caption.getValue()).toString();
                browseViewModel.setCaptionDialogVisible(false);
                androidx.lifecycle.m0_2 sendJob = new androidx.lifecycle.m0_2(this.$repository, this.$text, caption, this.$files, this.$context, null, 29);
                se.c0_2.y(this.$scope, null, null, sendJob, 3);
                break;
            }
        }
        return sd.a0_2.a;
    }

    /**
     * Parameter order differs from the first constructor (text comes before the list); kind is
     * stored exactly as given.
     */
    public SendMessageAction(BrowseViewModel browseViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String text, List list, Context context, int kind) {
        this.kind = kind;
        this.$viewModel = browseViewModel;
        this.$scope = coroutineScope;
        this.$repository = messageSender;
        this.$text = text;
        this.$files = list;
        this.$context = context;
    }
}

/*
 * Runs one of two launches when b is called, chosen by variant. Variant 0 starts the first load at
 * most once per view model, guarded by ready, using a CoroutineTask with tag 7. Any other variant
 * marks a refresh as requested and starts a SuspendAction on the scope.
 */
package app.chat3;

import com.ixlelor.app.BelgiApp;

import app.call.SuspendAction;

/**
 * Action callback: variant 0 starts the initial load once, other variants request a refresh
 * and launch it on the given scope.
 */
public final class LaunchAction implements ge.a_2 {

    public final ChatViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BelgiApp presenter;
    public final int variant;

    public LaunchAction(ChatViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, BelgiApp presenter, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.presenter = presenter;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ChatViewModel chatViewModel = this.viewModel;
                // Because ready is set before the task starts, repeated calls, including any made
                // while that task runs, return without launching again.
                if (!chatViewModel.getReady()) {
                    chatViewModel.ready.setValue(Boolean.TRUE);
                    chatViewModel.retryCount.i(0);
                    BelgiApp belgiApp = this.presenter;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    se.c0_2.y(coroutineScope, null, null, new app.tasks4.CoroutineTask(belgiApp, coroutineScope, chatViewModel, null, 7), 3);
                }
                return sd.a0_2.a;
            default:
                ChatViewModel chatViewModel2 = this.viewModel;
                // This branch has no guard, so each call sets refreshRequested again and launches
                // a new SuspendAction.
                chatViewModel2.refreshRequested.setValue(Boolean.TRUE);
                BelgiApp belgiApp2 = this.presenter;
                SuspendAction suspendAction = new SuspendAction(chatViewModel2, belgiApp2, null);
                se.c0_2.y(this.scope, null, null, suspendAction, 3);
                return sd.a0_2.a;
        }
    }
}

/*
 * Zero-argument action that hands the captured scope and a new WidgetRefreshContinuation (built
 * from the list state, message index and popup state) to se.c0_2.y. It then returns Unit without
 * using that call's result.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.task.WidgetRefreshContinuation;

public final class LaunchScopeAction implements ge.a_2 {
    public final d0.z_2 $listState;
    public final int $messageIndex;
    public final MutableState $popupState$delegate;
    public final CoroutineScope $scope;

    public LaunchScopeAction(CoroutineScope scope, d0.z_2 listState, int messageIndex, MutableState popupState) {
        this.$scope = scope;
        this.$listState = listState;
        this.$messageIndex = messageIndex;
        this.$popupState$delegate = popupState;
    }

    /**
     * b is the ge.a_2 entry point and only forwards to invoke, so both names behave the same.
     */
    @Override public Object b() { return invoke(); }
    @Override
    public final Object invoke() {
        // A fresh continuation is built on every call, so repeated invocations never share one.
        se.c0_2.y(this.$scope, null, null, new WidgetRefreshContinuation(this.$listState, this.$messageIndex, this.$popupState$delegate, null), 3);
        return Unit.INSTANCE;
    }
}

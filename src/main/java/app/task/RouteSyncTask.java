/*
 * Runs a one-shot suspend block that opens the given chat on the controller and then calls
 * onHandled. It follows the SuspendLambda contract: invoke builds a fresh copy through create,
 * then runs its body at once with Unit. The body never suspends, so one invoke does the whole job.
 */
package app.task;

import app.tasks3.SessionStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The main screen's effect for a chat the launching intent named: opens that chat, then marks the id handled. */
public final class RouteSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String chatId;
    public final SessionStore navController;
    public final Function0 onHandled;

    public RouteSyncTask(String chatId, SessionStore navController, Function0 onHandled, Continuation continuation) {
        super(2, continuation);
        this.chatId = chatId;
        this.navController = navController;
        this.onHandled = onHandled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A null id skips both steps, so onHandled runs only after a route was pushed.
        if (chatId != null) {
            // The route is "chat/" plus the id, so id "42" gives "chat/42".
            SessionStore.navigateTo(navController, "chat/" + chatId);
            onHandled.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept; only the captured fields move to the copy with its new
        // continuation.
        return new RouteSyncTask(chatId, navController, onHandled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

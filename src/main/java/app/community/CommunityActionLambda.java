/*
 * Bundles captured state holders, a coroutine scope and a callback, and runs one of three actions
 * when b() is called, chosen by which constructor set variant. Each branch builds a task object,
 * gives it to se.c0_2.y together with scope, and returns sd.a0_2.a. Variant 0 reads two string
 * states, resets several states and builds an InstallUpdateAction. Variant 1 builds a
 * LoadMessagesContinuation from the first state's current value. Variant 2 acts only when the
 * first state holds a Bitmap: it sets the second state to TRUE and builds an AppSuspendTask.
 */
package app.community;

import android.content.Context;
import android.graphics.Bitmap;

import app.chat2.ChatRepository;

import app.tasks.AppSuspendTask;

import app.runtime.a1_2;
import app.runtime.g1_2;

public final class CommunityActionLambda implements ge.a_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used and read only by b() to pick a branch; no
     * other code assigns it.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1_2 firstState;
    public final a1_2 secondState;
    /**
     * Declared as Object because its type depends on variant: a ChatRepository for 0 and 1, a
     * Context for 2. b() casts it without checking, so it must match the constructor that set
     * variant.
     */
    public final Object target;
    public final ge.c_2 callback;
    public final a1_2 flagState;
    public final g1_2 sharedState;
    /**
     * Holds an a1_2 for variant 0, a Context for 1 and a ge.a_2 for 2; it is cast in b() the same
     * way as target.
     */
    public final Object extra;

    public CommunityActionLambda(a1_2 firstState, a1_2 secondState, a1_2 flagState, a1_2 extra, g1_2 sharedState, ge.c_2 callback, ChatRepository target, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagState = flagState;
        this.extra = extra;
        this.target = target;
        this.callback = callback;
        this.sharedState = sharedState;
    }

    public CommunityActionLambda(Context extra, a1_2 firstState, a1_2 secondState, a1_2 flagState, g1_2 sharedState, ge.c_2 callback, ChatRepository target, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
        this.callback = callback;
        this.flagState = flagState;
        this.sharedState = sharedState;
        this.extra = extra;
    }

    public CommunityActionLambda(kotlinx.coroutines.CoroutineScope scope, a1_2 firstState, a1_2 secondState, ge.c_2 callback, ge.a_2 extra, Context target, g1_2 sharedState, a1_2 flagState) {
        this.variant = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.extra = extra;
        this.target = target;
        this.sharedState = sharedState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                a1_2 extraState = (a1_2) this.extra;
                ChatRepository repository = (ChatRepository) this.target;
                a1_2 first = this.firstState;
                // Both strings are read before the reset below; reading them afterwards would hand
                // the task the cleared values.
                String trimmedFirst = pe.o_2.c0((String) first.getValue()).toString();
                a1_2 second = this.secondState;
                String trimmedSecond = pe.o_2.c0((String) second.getValue()).toString();
                this.flagState.setValue(Boolean.FALSE);
                first.setValue("");
                second.setValue("");
                // The same extraState that is cleared here is also passed into the task.
                extraState.setValue(null);
                InstallUpdateAction installTask = new InstallUpdateAction(repository, trimmedFirst, trimmedSecond, this.callback, this.sharedState, extraState, null);
                se.c0_2.y(this.scope, null, null, installTask, 3);
                return sd.a0_2.a;
            case 1:
                ChatRepository repository2 = (ChatRepository) this.target;
                Context context = (Context) this.extra;
                // Unlike variant 0, the value is passed as it is and no state is reset first.
                String value = (String) this.firstState.getValue();
                LoadMessagesContinuation loadTask = new LoadMessagesContinuation(this.secondState, repository2, value, this.callback, this.flagState, this.sharedState, context, null);
                se.c0_2.y(this.scope, null, null, loadTask, 3);
                return sd.a0_2.a;
            default:
                ge.a_2 onDone = (ge.a_2) this.extra;
                Context context2 = (Context) this.target;
                Bitmap bitmap = (Bitmap) this.firstState.getValue();
                // With a null bitmap nothing is set or started, and the call only returns
                // sd.a0_2.a.
                if (bitmap != null) {
                    a1_2 loadingState = this.secondState;
                    // secondState is set to TRUE before the task is built, and the same holder is
                    // passed to the task as loadingState.
                    loadingState.setValue(Boolean.TRUE);
                    AppSuspendTask uploadTask = new AppSuspendTask(this.callback, onDone, context2, bitmap, this.sharedState, this.flagState, loadingState, null, 13);
                    se.c0_2.y(this.scope, null, null, uploadTask, 3);
                }
                return sd.a0_2.a;
        }
    }
}

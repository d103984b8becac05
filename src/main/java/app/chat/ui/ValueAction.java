/*
 * One-argument callback that runs the stored Function0. caseIndex decides how the argument is
 * checked and what comes back. Cases 1 and 6 and the default return Unit after the action; cases 2
 * through 5 return the action's own result.
 */
package app.chat.ui;

import app.chat.KeyboardActionScope;
import app.database.SqliteConnection;
import app.input.PointerEvent;
import app.results.ActionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAction implements ge.c_2 {
    public final int caseIndex;
    public final Function0 action;

    public ValueAction(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    /**
     * The interface method delegates, so k and invoke run the same branch.
     */
    @Override public Object k(Object p) { return invoke(p); }
    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 1: {
                ((Boolean) object).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                return this.action.invoke();
            }
            case 3: {
                Intrinsics.checkNotNullParameter(object, "it");
                return this.action.invoke();
            }
            case 4: {
                PointerEvent event = (PointerEvent) object;
                // The result is cast to ActionResult, so an action that returns another type fails
                // here.
                return (ActionResult) this.action.invoke();
            }
            case 5: {
                Intrinsics.checkNotNullParameter((SqliteConnection) object, "it");
                return this.action.invoke();
            }
            case 6: {
                // Rejects a null receiver with this message before the action runs.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) object, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // caseIndex 0 and any value outside 1–6 land here.
            default: {
                ((Boolean) object).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Wraps a no-argument action so that invoking it runs the action only if enabled was true at
 * construction, and always returns Unit.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {

    public final boolean enabled;
    public final Function0 action;

    public ConditionalCallback(Function0 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Passes one stored string to a stored callback when invoked, and returns Unit. Every kind,
 * including ones above 6, makes the same single call, so kind only picks one of several branches
 * with the same effect.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ForwardStringAction implements ge.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * The value is fixed here and passed unchanged on each invocation. Repeated calls deliver the
     * same string again.
     */
    public ForwardStringAction(int kind, Function1 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
    @Override
    public Object b() {
        return invoke();
    }


    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch makes exactly one callback call; none inspect or change the value first.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            case 2:
                this.callback.invoke(this.value);
                break;
            case 3:
                this.callback.invoke(this.value);
                break;
            case 4:
                this.callback.invoke(this.value);
                break;
            case 5:
                this.callback.invoke(this.value);
                break;
            case 6:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.actions;

import app.functions.ActionCallback;
import app.functions.OneArgAction;

import app.lang.Unit;

/**
 * Every kind passes the same value unchanged to the callback. The kind does not change behaviour.
 */
public final class ForwardStringAction implements ActionCallback {
    public final int kind;
    public final OneArgAction callback;
    public final String value;

    public ForwardStringAction(int kind, OneArgAction callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.call(this.value);
                break;
            case 1:
                this.callback.call(this.value);
                break;
            case 2:
                this.callback.call(this.value);
                break;
            case 3:
                this.callback.call(this.value);
                break;
            case 4:
                this.callback.call(this.value);
                break;
            case 5:
                this.callback.call(this.value);
                break;
            case 6:
                this.callback.call(this.value);
                break;
            default:
                this.callback.call(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}

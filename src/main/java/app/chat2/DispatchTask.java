package app.chat2;

import android.content.Context;

import java.util.function.IntConsumer;

/**
 * Forwards value to target. kind decides how target is cast, and every kind other than 0 or 1
 * takes the default branch.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * value comes first, before kind and target.
     */
    public DispatchTask(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Context context = ((CallNotifier) this.target).context;
                new t3.q_2(context).a(this.value);
                return;
            }
            case 1:
                ((IntConsumer) this.target).accept(this.value);
                return;
            default:
                // The shrunk build's other kind forwarded to a Compose text buffer (c3.e_2), a class
                // not in this build; nothing constructs this task with a kind other than 0 or 1.
                throw new IllegalStateException("DispatchTask kind " + this.kind);
        }
    }
}

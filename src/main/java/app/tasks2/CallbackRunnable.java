/*
 * Wraps one deferred callback in a Runnable: the constructor fixes a mode, an int argument and a
 * target, and run() picks the action by mode. Mode 0 passes the argument to a client connection's
 * state notification, mode 1 passes it to an optional listener on a view holder, and any other
 * mode fans out to a list of callbacks.
 */
package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import app.data.Checks;

public final class CallbackRunnable implements Runnable {
    public final int arg;
    public final int mode;
    public final Object target;

    public CallbackRunnable(int i, int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
        this.arg = i;
    }

    public CallbackRunnable(List list, int i, Throwable th) {
        this.mode = 2;
        Checks.requireNonNull(list, "initCallbacks cannot be null");
        // Copying the list means later changes to the caller's list do not alter which callbacks
        // run.
        this.target = new ArrayList(list);
        this.arg = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((ClientConnection) this.target).notifyState(this.arg);
                break;
            case 1:
                listeners.Listener listener = (listeners.Listener) ((holders.ViewHolder) this.target).holder;
                if (listener != null) {
                    listener.onChanged(this.arg);
                }
                break;
            default:
                List list = (List) this.target;
                int size = list.size();
                int i = this.arg;
                // An arg of 1 fires onInitialized on every callback; any other value, including 0,
                // fires onFailed on every callback.
                if (i == 1) {
                    for (int i2 = 0; i2 < size; i2++) {
                        ((callbacks.Callback) list.get(i2)).onInitialized();
                    }
                } else {
                    for (int i3 = 0; i3 < size; i3++) {
                        ((callbacks.Callback) list.get(i3)).onFailed();
                    }
                }
                break;
        }
    }
}

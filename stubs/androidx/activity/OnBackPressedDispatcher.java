// Stand-in for androidx.activity.OnBackPressedDispatcher (served only from Google's repository): a back press goes to
// the enabled callback added last, else to the fallback (the framework's Activity.onBackPressed).
package androidx.activity;

import app.back.BackCallback;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    /** Adds callback; the answer removes it. */
    public Runnable addCallback(BackCallback callback) {
        callbacks.add(callback);
        return () -> callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (Iterator<BackCallback> i = callbacks.descendingIterator(); i.hasNext(); ) {
            BackCallback c = i.next();
            if (c.enabled) { c.handleOnBackPressed(); return; }
        }
        fallback.run();
    }
}

/*
 * Disposal action that undoes a window flag. It does nothing when secure is true; otherwise it
 * clears flag bits 8192 on the window, if one was given.
 */
package app.ui;

import android.view.Window;

public final class WindowFlagEffect implements e1.h0_2 {

    public final boolean secure;
    public final Window window;

    public WindowFlagEffect(Window window, boolean secure) {
        this.secure = secure;
        this.window = window;
    }

    public final void dispose() {
        if (this.secure) {
            return;
        }
        Window window = this.window;
        if (window != null) {
            window.clearFlags(8192);
        }
    }
}

/*
 * Starts one of three effects for a view when invoked with the effect scope, and returns the
 * object the caller keeps for that effect. Variant 0 sets bit 8192 on the window reached through
 * the view's parent, when that parent is a q3.q_2. It then hands the window and its earlier flag
 * state to a WindowFlagEffect. Every other variant turns keep-screen-on on for the view and
 * returns an app.call2.KeepScreenOnEffect.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public final class KeepScreenOnEffect implements ge.c_2 {
    public final int variant;
    public final View view;

    public KeepScreenOnEffect(View view, int i) {
        this.variant = i;
        this.view = view;
    }

    @Override
    public final Object k(Object obj) {
        boolean z;
        switch (variant) {
            case 0:
                e1.i0_2 disposableEffectScope = (e1.i0_2) obj;
                he.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                ViewParent parent = view.getParent();
                q3.q_2 windowHost2 = parent instanceof q3.q_2 ? (q3.q_2) parent : null;
                Window window = windowHost2 != null ? windowHost2.getWindow_2() : null;
                z = false;
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // z ends true only when a window exists, its attributes are non-null and bit
                    // 8192 is still clear. A missing window or missing attributes leave z false.
                    if (attributes != null && (attributes.flags & 8192) == 0) {
                        z = true;
                    }
                }
                // Sets FLAG_SECURE; the effect is told whether the flag was not newly added here
                boolean wasSecure = !z;
                // When the parent is not a q3.q_2, nothing is set and WindowFlagEffect receives a
                // null window with wasSecure true.
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
                return new WindowFlagEffect(window, wasSecure);
            case 1:
                e1.i0_2 disposableEffectScope2 = (e1.i0_2) obj;
                he.k_2.e(disposableEffectScope2, "$this$DisposableEffect");
                View view2 = view;
                view2.setKeepScreenOn(true);
                // This branch and the default one differ only in the int handed to the returned
                // effect: 0 here and 1 below.
                return new app.call2.KeepScreenOnEffect(view2, 0);
            default:
                e1.i0_2 disposableEffectScope3 = (e1.i0_2) obj;
                he.k_2.e(disposableEffectScope3, "$this$DisposableEffect");
                View view3 = view;
                view3.setKeepScreenOn(true);
                return new app.call2.KeepScreenOnEffect(view3, 1);
        }
    }
}

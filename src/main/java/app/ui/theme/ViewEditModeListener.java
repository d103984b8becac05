/*
 * When invoked, sets the status bar icon appearance to match darkTheme and returns Unit, so it can
 * serve as a Kotlin no-argument function.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * applyTheme's side effect: light status bar icons on a dark theme and dark icons on a light one.
 */
public final class ViewEditModeListener implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final boolean darkTheme;

    /**
     * kind is accepted but not stored.
     */
    public ViewEditModeListener(int kind, View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // Below API 30, or when the view's context is not an Activity, controller stays null and
        // nothing changes.
        WindowInsetsController controller = android.os.Build.VERSION.SDK_INT >= 30 && context instanceof Activity ? ((Activity) context).getWindow().getInsetsController() : null;
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bars flag. A dark theme clears it
            // (0), giving light icons; otherwise it is set, giving dark icons.
            controller.setSystemBarsAppearance(this.darkTheme ? 0 : light, light);
        }
        return kotlin.Unit.INSTANCE;
    }
}

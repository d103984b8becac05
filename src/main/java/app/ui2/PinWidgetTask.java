/*
 * No-argument action over a Context whose mode picks the work: mode 0 asks the system to pin the
 * BelgiWidgetReceiver widget, or shows a toast when pinning is unsupported, and returns Unit,
 * while any other mode returns the result of ContextFactory.create(context).
 */
package app.ui2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.api.SpecialEffectUtils;
import app.provider.ContextFactory;

import com.ixlelor.app.R;
import com.ixlelor.app.widget.BelgiWidgetReceiver;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PinWidgetTask implements Function0 {

    public final int mode;
    public final Context context;

    public PinWidgetTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        switch (i) {
            case 0:
                {
                    Context context = this.context;
                    AppWidgetManager instance = AppWidgetManager.getInstance(context);
                    // Falls back to a toast when the launcher cannot pin widgets.
                    if (instance.isRequestPinAppWidgetSupported()) {
                        // No extras bundle and no success callback are passed, so invoke is not
                        // told whether the user accepted the pin.
                        instance.requestPinAppWidget(new ComponentName(context, BelgiWidgetReceiver.class), null, null);
                    } else {
                        SpecialEffectUtils.showToastResource(context, R.string.widget_desteklenmiyor, context, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Unlike mode 0, this path returns a value other than Unit, so callers must know which
            // mode they built.
            default:
                return ContextFactory.create(this.context);
        }
    }
}

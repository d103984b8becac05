/*
 * Calls CallScreens.ActionButton with the stored icon, text, color and click callback each time
 * the composer invokes it. The incoming int argument is unboxed but not used.
 */
package app.call2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.AppIcon;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import kotlin.Unit;

public final class ScreenWrapper implements Function2 {
    public final AppIcon icon;
    public final String text;
    public final long color;
    public final Function0 content;
    public final int flags;

    public ScreenWrapper(AppIcon icon, String str, long j, Function0 actionCallback, int i) {
        this.icon = icon;
        this.text = str;
        this.color = j;
        this.content = actionCallback;
        this.flags = i;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 forces bit 0 on before updateChangedFlags, so stored flags of 6 become 7.
        CallScreens.ActionButton(this.icon, this.text, this.color, this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

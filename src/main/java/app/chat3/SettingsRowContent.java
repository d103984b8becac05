/*
 * Forwards stored sheet settings and callbacks unchanged to ReminderOptions.showReminderSheet as a
 * two-argument composable body. The incoming changed value is only cast, which throws
 * ClassCastException for a non-Integer.
 */
package app.chat3;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {

    public final boolean silentEnabled;
    public final Function1 onSilentChange;
    public final boolean urgentEnabled;
    public final Function1 onUrgentChange;
    public final boolean oneTimeEnabled;
    public final Function1 onOneTimeChange;
    public final String videoUrl;
    public final Function1 onMediaChange;
    public final boolean scheduled;
    public final boolean expirationEnabled;
    public final Function0 onScheduleClick;
    public final long expireDurationMs;
    public final boolean destructEnabled;
    public final Function1 onExpireChange;
    public final Function0 onSettingsClick;
    public final Function0 onDismissClick;

    /**
     * The parameters come in exactly the order in which showReminderSheet receives them; that call
     * adds the composer and the flags at the end.
     */
    public SettingsRowContent(boolean silentEnabled, Function1 onSilentChange, boolean urgentEnabled, Function1 onUrgentChange, boolean oneTimeEnabled, Function1 onOneTimeChange, String videoUrl, Function1 onMediaChange, boolean scheduled, boolean expirationEnabled, Function0 onScheduleClick, long expireDurationMs, boolean destructEnabled, Function1 onExpireChange, Function0 onSettingsClick, Function0 onDismissClick, int changedBits) {
        this.silentEnabled = silentEnabled;
        this.onSilentChange = onSilentChange;
        this.urgentEnabled = urgentEnabled;
        this.onUrgentChange = onUrgentChange;
        this.oneTimeEnabled = oneTimeEnabled;
        this.onOneTimeChange = onOneTimeChange;
        this.videoUrl = videoUrl;
        this.onMediaChange = onMediaChange;
        this.scheduled = scheduled;
        this.expirationEnabled = expirationEnabled;
        this.onScheduleClick = onScheduleClick;
        this.expireDurationMs = expireDurationMs;
        this.destructEnabled = destructEnabled;
        this.onExpireChange = onExpireChange;
        this.onSettingsClick = onSettingsClick;
        this.onDismissClick = onDismissClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always start from 1 and never from the caller's changed value, so every call
        // hands the same computed flags to showReminderSheet.
        int flags = ComposeHelpers.updateChangedFlags(1);
        // Each Function1 is cast to ge.c_2 and each Function0 to ge.a_2. A callback of any other
        // type therefore throws ClassCastException here, at draw time, not at construction.
        ReminderOptions.showReminderSheet(this.silentEnabled, (ge.c_2) this.onSilentChange, this.urgentEnabled, (ge.c_2) this.onUrgentChange, this.oneTimeEnabled, (ge.c_2) this.onOneTimeChange, this.videoUrl, (ge.c_2) this.onMediaChange, this.scheduled, this.expirationEnabled, (ge.a_2) this.onScheduleClick, this.expireDurationMs, this.destructEnabled, (ge.c_2) this.onExpireChange, (ge.a_2) this.onSettingsClick, (ge.a_2) this.onDismissClick, composer, flags);
        return Unit.INSTANCE;
    }
}

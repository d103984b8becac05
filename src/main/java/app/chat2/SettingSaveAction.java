/*
 * Writes a display name and an avatar color into a MutablePreferences in one step. o copies
 * settingKey and settingValue into a new instance and keeps the preferences in L$0. r then sets
 * PreferenceKeys.DISPLAY_NAME to the String and PreferenceKeys.AVATAR_COLOR to the long, and g
 * runs o and r in that order and returns Unit.
 */
package app.chat2;

public final class SettingSaveAction extends yd.i_2 implements ge.e_2 {
    public Object L$0;
    public final String settingKey;
    public final long settingValue;

    public SettingSaveAction(String value, long setting, kotlin.coroutines.Continuation nextStep) {
        super(2, nextStep);
        this.settingKey = value;
        this.settingValue = setting;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingSaveAction $this$run = (SettingSaveAction) o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = sd.a0_2.a;
        $this$run.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation completion) {
        SettingSaveAction $this$run = new SettingSaveAction(this.settingKey, this.settingValue, completion);
        $this$run.L$0 = obj;
        return $this$run;
    }

    @Override
    public final Object r(Object payload) {
        // r reads the preferences from L$0, which only o fills in, so r must run on the copy that
        // o returns, as g does.
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        sd.a_2.f(payload);
        state.set(PreferenceKeys.DISPLAY_NAME, this.settingKey);
        state.set(PreferenceKeys.AVATAR_COLOR, Long.valueOf(this.settingValue));
        return sd.a0_2.a;
    }
}

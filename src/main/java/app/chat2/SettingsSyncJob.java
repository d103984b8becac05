/*
 * Writes the two sharing flags given at construction into a DataStore MutablePreferences.
 */
package app.chat2;

public final class SettingsSyncJob extends yd.i_2 implements ge.e_2 {
    public Object preferences;
    public final boolean shareLastSeen;
    public final boolean shareReadReceipts;

    public SettingsSyncJob(boolean shareLastSeen, boolean shareReadReceipts, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shareLastSeen = shareLastSeen;
        this.shareReadReceipts = shareReadReceipts;
    }

    /**
     * g makes a fresh job bound to the preferences through o and runs its body at once with Unit,
     * so every call works on a new job.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsSyncJob job = (SettingsSyncJob) o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = sd.a0_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        SettingsSyncJob job = new SettingsSyncJob(this.shareLastSeen, this.shareReadReceipts, continuation);
        job.preferences = obj;
        return job;
    }

    /**
     * r needs preferences to have been set by o beforehand. It sets both keys on every run and
     * returns Unit.
     */
    @Override
    public final Object r(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        sd.a_2.f(obj);
        preferences.set(PreferenceKeys.SHARE_LAST_SEEN, this.shareLastSeen);
        preferences.set(PreferenceKeys.SHARE_READ_RECEIPTS, this.shareReadReceipts);
        return sd.a0_2.a;
    }
}

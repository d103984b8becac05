package app.pager;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The preference keys of the scheduled items: the set of their ids, and each one's name under a per-id key. */
public abstract class ScheduleItemContinuation {
    public static final Preferences.Key KEY_IDS = PreferencesKeys.stringSetKey("scheduled_ids");
    public static final Preferences.Key KEY_NAME = PreferencesKeys.stringKey("scheduled_name");
}

// Stand-in for androidx.datastore.preferences.core.PreferencesKeys under the name app.prefs.PreferenceKeyFactory.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeyFactory {
    public static Preferences.Key<String> stringKey(String name) { return PreferencesKeys.stringKey(name); }
}

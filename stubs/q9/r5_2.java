// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.stringKey under the shrunk name q9.r5_2.
package q9;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class r5_2 {
    public static Preferences.Key<String> a(String name) { return PreferencesKeys.stringKey(name); }
}

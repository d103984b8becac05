package app.task;

import androidx.datastore.preferences.core.Preferences;

/** A per-id preference key: the base key's name with the id after it. */
public final class PrefKeys {
    private PrefKeys() {}

    public static Preferences.Key keyFor(Preferences.Key base, String id) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(base.getName() + "_" + id);
    }
}

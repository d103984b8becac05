package core

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat2.PreferenceKeys2

/** The settings' stored keys, as the settings screen writes them: the ones LocaleSession reads, and the sync interval and wallpaper. */
@Suppress("UNCHECKED_CAST")
object SettingsKeys {
    val themeMode = PreferenceKeys2.themeMode as Preferences.Key<String>
    val textSize = PreferenceKeys2.density as Preferences.Key<String>
    val language = PreferenceKeys2.locale as Preferences.Key<String>
    val notificationSound = PreferenceKeys2.notificationSound as Preferences.Key<String>
    val syncInterval = stringPreferencesKey("sync_interval")
    val chatWallpaper = stringPreferencesKey("chat_wallpaper")
}

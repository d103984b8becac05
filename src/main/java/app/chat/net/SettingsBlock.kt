/*
 * A DataStore edit block that writes one Boolean into the preferences. The kind picks the key, and
 * any kind other than 4, 2 or 3 falls through to the quiet-hours key.
 */
package app.chat.net

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.chat2.PreferenceKeys2

/** A notification switch's write: kind 4 message notifications, 2 previews, 3 vibration, 5 quiet hours. */
class SettingsBlock(private val value: Boolean, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        // Example: kind 7 writes quietHours, exactly as kind 5 does.
        val key = when (kind) {
            4 -> PreferenceKeys2.notifications
            2 -> PreferenceKeys2.notificationPreview
            3 -> PreferenceKeys2.notificationVibrate
            else -> PreferenceKeys2.quietHours
        }
        prefs[key as Preferences.Key<Boolean>] = value
    }
}

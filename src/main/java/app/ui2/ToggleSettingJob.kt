package app.ui2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.PreferenceKeys2
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/**
 * EventDispatcher's job for the notification switches: stores [value] as message notifications
 * (kind 0), message previews (1), vibration (2) or quiet hours (3).
 */
class ToggleSettingJob(private val app: BelgiApp, private val value: Boolean, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind) {
            0 -> PreferenceKeys2.notifications
            1 -> PreferenceKeys2.notificationPreview
            2 -> PreferenceKeys2.notificationVibrate
            else -> PreferenceKeys2.quietHours
        }
        @Suppress("UNCHECKED_CAST")
        app.settings.dataStore.edit { it[key as Preferences.Key<Boolean>] = value }
    }
}

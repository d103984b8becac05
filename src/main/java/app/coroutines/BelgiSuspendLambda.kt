/*
 * Writes the given enum's name to the settings data store under a key picked by kind: 14 and 16
 * each have their own key, and any other kind uses the motion key.
 */
package app.coroutines

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.PreferenceKeys2
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/** The appearance settings' jobs: kind 14 stores the theme style, 16 the chat density, 17 the motion variant. */
class BelgiSuspendLambda(private val app: BelgiApp, private val value: Enum<*>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind) {
            14 -> PreferenceKeys2.themeStyle
            16 -> PreferenceKeys2.density
            else -> PreferenceKeys2.motion
        }
        // The cast is unchecked, so nothing at run time checks the key's type.
        @Suppress("UNCHECKED_CAST")
        app.settings.dataStore.edit { it[key as Preferences.Key<String>] = value.name }
    }
}

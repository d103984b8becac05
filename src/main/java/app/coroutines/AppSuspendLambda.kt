package app.coroutines

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.PreferenceKeys2
import app.ui2.ThemeChoice
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's jobs that store a choice: kind 13 the notification sound, 14 the language code, 15 the theme
 * mode of a ThemeChoice or the script type (null: the language's default).
 */
class AppSuspendLambda(private val app: BelgiApp, private val value: Any?, private val context: Context?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(app: BelgiApp, value: Any?, completion: Any?, kind: Int) : this(app, value, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val key = when {
            kind == 13 -> PreferenceKeys2.notificationSound
            kind == 14 -> PreferenceKeys2.locale
            value is ThemeChoice -> PreferenceKeys2.themeMode
            else -> PreferenceKeys2.script
        }
        val stored = when (value) {
            is ThemeChoice -> value.mode.name
            is Enum<*> -> value.name
            else -> value as String?
        }
        @Suppress("UNCHECKED_CAST")
        app.settings.dataStore.edit { if (stored == null) it.remove(key) else it[key as Preferences.Key<String>] = stored }
    }
}

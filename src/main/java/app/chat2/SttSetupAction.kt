/*
 * Runs one of four settings actions chosen by kind: an edit of the session data store, a
 * collection of the session's updates or stored preferences with SettingsCollector, or a wait for
 * the first update that matches a predicate.
 */
package app.chat2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import app.runtime.SuspendLambda as SuspendStep
import androidx.datastore.preferences.core.MutablePreferences

class SttSetupAction(
    private val owner: SessionStore,
    private val kind: Int,
) {
    suspend fun run(): Any? = when (kind) {
        0 -> {
            owner.dataStore.edit(SuspendStep(2, null, 5) as suspend (MutablePreferences) -> Unit)
            Unit
        }
        1 -> {
            owner.updates.collect(SettingsCollector(owner, 0))
            Unit
        }
        2 -> {
            owner.dataStore.data.collect(SettingsCollector(owner, 1))
            Unit
        }
        else -> owner.updates.first(SuspendStep(2, null, 6) as suspend (app.api.Session?) -> Boolean)
    }
}

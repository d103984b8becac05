package app.chat2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import steps.SuspendStep

class SttSetupAction(
    private val owner: ModelManager,
    private val kind: Int,
) {
    /**
     * Kinds 0 to 2 finish with Unit; any other kind returns the first value from updates.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            owner.dataStore.edit(SuspendStep(2, null, 5))
            Unit
        }
        1 -> {
            owner.updates.collect(ModelManagerCollector(owner, 0))
            Unit
        }
        2 -> {
            owner.dataStore.data.collect(ModelManagerCollector(owner, 1))
            Unit
        }
        else -> owner.updates.first(SuspendStep(2, null, 6))
    }
}

package app.ui2

import app.datastore.DataStoreHelper
import app.flow.AppFlowStep
import com.ixlelor.app.BelgiApp

class AppStartupTask(private val app: BelgiApp) {

    suspend fun autoLoginCheck() {
        app.appFlow.chain.run(AppFlowStep(2, app))
    }

    suspend fun setPreference(enabled: Boolean) {
        // Only autoLoadAttachments changes; copy keeps every other stored setting as it was.
        DataStoreHelper.update(app.settings.store) { copy(autoLoadAttachments = enabled) }
    }

    suspend fun syncChats() {
        app.sync.syncAll(false)
    }
}

package app.ui2

import app.chat2.ProcessingCoroutine
import app.datastore.DataStoreHelper
import com.ixlelor.app.BelgiApp

/**
 * Edits the settings store with a [ProcessingCoroutine] for [result]; a [context] of 0
 * selects its variant 1, any other value its variant 0.
 */
internal suspend fun reloadJob(app: BelgiApp, result: Int, context: Int) {
    val sm = app.settings
    // Only a context of exactly 0 gives 1; every other value, negatives included, gives 0.
    DataStoreHelper.edit(sm.store, ProcessingCoroutine(result, null, if (context == 0) 1 else 0))
}

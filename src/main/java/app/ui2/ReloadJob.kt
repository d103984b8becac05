package app.ui2

import androidx.datastore.preferences.core.edit
import app.chat2.ProcessingCoroutine
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/**
 * Edits the settings store with a [ProcessingCoroutine] for [result]; a [context] of 0
 * selects its variant 1, any other value its variant 0.
 */
internal suspend fun reloadJob(app: BelgiApp, result: Int, context: Int) {
    val sm = app.settings
    // Only a context of exactly 0 gives 1; every other value, negatives included, gives 0.
    sm.dataStore.edit { ProcessingCoroutine(if (context == 0) 1 else 0, result).invokeSuspend(it) }
}

/** EventDispatcher's job for the quiet-hours hour pickers: kind 0 the start hour, 1 the end hour. */
class ReloadJob(private val app: BelgiApp, private val value: Int, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadJob(app, value, kind)
}

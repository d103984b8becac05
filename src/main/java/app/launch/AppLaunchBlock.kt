package app.launch

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The settings' media cache clearing: empties the cache directory, then shows its new size in [size]. */
class AppLaunchBlock(private val app: BelgiApp, private val context: Context, private val size: MutableState<Any?>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        size.value = withContext(Dispatchers.IO) {
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            app.sync.mediaCacheSize()
        }
    }
}

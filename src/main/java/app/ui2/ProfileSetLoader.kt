package app.ui2

import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileSetLoader(private val app: BelgiApp) {

    suspend fun loadSet(target: MutableValue<Set<String>>) {
        val result = app.sync.loadFavorites()
        // Duplicate entries collapse into one.
        target.value = result.toSet()
    }

    suspend fun loadCacheSize(target: MutableValue<Long>) {
        val sync = app.sync
        // The cache size is measured on the IO dispatcher, and target is set only afterwards.
        val result = withContext(Dispatchers.IO) { sync.mediaCacheSize() }
        target.value = result
    }

    suspend fun loadStorySet(target: MutableValue<Set<String>>) {
        val result = app.sync.loadFavorites()
        target.value = result.toSet()
    }
}

package app.ui2

import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.AppVersionDto

class VersionChecker(private val app: BelgiApp) {

    suspend fun checkTwoFactor(features: MutableValue<Set<String>>, output: MutableValue<Boolean>) {
        // Without the twoFactor feature, output keeps its previous value.
        if ("twoFactor" !in features.value) return
        // Any exception from the check reads as false.
        output.value = runCatching { app.sync.api.checkTwoFactor() }.getOrDefault(false)
    }

    suspend fun fetchVersion(
        loading: MutableValue<Boolean>,
        error: MutableValue<String?>,
        output: MutableValue<AppVersionDto?>
    ) {
        loading.value = true
        // Clearing first stops an earlier error showing beside a new result.
        error.value = null
        val result = runCatching { app.sync.api.fetchVersion() }
        // On failure output keeps its previous value.
        if (result.isSuccess) output.value = result.getOrNull()
        if (result.exceptionOrNull() != null) error.value = result.exceptionOrNull()?.message
        loading.value = false
    }

    suspend fun loadScreens(features: MutableValue<List<String>>, loading: MutableValue<Boolean>) {
        // A failed cleanup does not stop the screen list from loading.
        runCatching { app.sync.cleanup() }
        // On failure the current list is kept.
        features.value = runCatching { app.sync.api.fetchScreens().toList() }.getOrDefault(features.value)
        loading.value = false
    }
}

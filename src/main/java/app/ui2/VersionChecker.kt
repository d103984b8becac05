/*
 * Runs one of two server checks through the app's API, chosen by the constructor used: a version
 * fetch reporting through loading, error and output holders, or a two-factor check writing a
 * Boolean. g prefers the version job whenever its holders are set. Failures are caught with
 * runCatching instead of being thrown.
 */
package app.ui2

import app.runtime.MutableValue
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.AppVersionDto

class VersionChecker(private val app: BelgiApp) : ge.e_2 {
    private var set: MutableValue<*>? = null
    private var saving: MutableValue<*>? = null

    /** The settings screen's effect keyed on the two-factor dialog and the server's features: [checkTwoFactor] into saving. */
    constructor(set: MutableValue<*>, app: BelgiApp, saving: MutableValue<*>, completion: Any?) : this(app) {
        this.set = set
        this.saving = saving
    }

    private var version: Triple<MutableValue<Boolean>, MutableValue<String?>, MutableValue<AppVersionDto?>>? = null

    /** The update check: [fetchVersion] into loading, error and output. */
    @Suppress("UNCHECKED_CAST")
    constructor(loading: MutableValue<*>, error: MutableValue<*>, app: BelgiApp, output: MutableValue<*>, completion: Any?) : this(app) {
        version = Triple(loading as MutableValue<Boolean>, error as MutableValue<String?>, output as MutableValue<AppVersionDto?>)
    }

    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        // Only the five-argument constructor sets version, so its presence selects the update
        // check, and the early return skips the two-factor path.
        version?.let { fetchVersion(it.first, it.second, it.third); return@suspendBody }
        checkTwoFactor(set as MutableValue<Set<String>>, saving as MutableValue<Boolean>)
    }

    suspend fun checkTwoFactor(features: MutableValue<Set<String>>, output: MutableValue<Boolean>) {
        // Without "twoFactor" in the feature set, output keeps its previous value.
        if ("twoFactor" !in features.value) return
        output.value = runCatching { app.sync.api.checkTwoFactor() }.getOrDefault(false)
    }

    suspend fun fetchVersion(
        loading: MutableValue<Boolean>,
        error: MutableValue<String?>,
        output: MutableValue<AppVersionDto?>
    ) {
        loading.value = true
        // Clearing error first keeps a message from an earlier attempt from surviving a successful
        // fetch; on failure, output keeps its old value.
        error.value = null
        val result = runCatching { app.sync.api.fetchVersion() }
        if (result.isSuccess) output.value = result.getOrNull()
        if (result.exceptionOrNull() != null) error.value = result.exceptionOrNull()?.message
        loading.value = false
    }

    suspend fun loadScreens(features: MutableValue<List<String>>, loading: MutableValue<Boolean>) {
        // A failed cleanup does not stop the screen list from loading.
        runCatching { app.sync.cleanup() }
        // If the fetch fails, features keeps its current list instead of being emptied.
        features.value = runCatching { app.sync.api.fetchScreens().toList() }.getOrDefault(features.value)
        loading.value = false
    }
}

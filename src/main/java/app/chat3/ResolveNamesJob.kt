/*
 * Fills resultState with resolved values for a list of ids. A non-empty existing list that is at
 * least as long as names is reused as it is. Otherwise the resolved values are appended to
 * existing, with duplicates dropped.
 */
package app.chat3

import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp

internal suspend fun resolveNamesJob(
    existing: List<String>,
    names: List<String>,
    resultState: MutableValue<List<String>>,
    appContext: BelgiApp
) {

    if (existing.size >= names.size && existing.isNotEmpty()) {
        resultState.value = existing
        return
    }

    val resolved = mutableListOf<String>()

    // Ids that resolve to null are skipped, so the result can be shorter than names.
    for (uid in names) {
        val hit = appContext.sync.resolveValue(uid)
        if (hit != null) {
            resolved.add(hit)
        }
    }

    resultState.value = (existing + resolved).distinct()
}

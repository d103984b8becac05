package app.profile

import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The profile screens' load effect: kind 0 loads a chat's profile, any other kind a user's. */
class ProfileLoader(
    private val loadingState: androidx.compose.runtime.MutableState<Any?>,
    private val errorState: androidx.compose.runtime.MutableState<Any?>,
    private val app: BelgiApp,
    private val profileId: String,
    private val profileState: androidx.compose.runtime.MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) loadChatProfile() else loadUserProfile()

    suspend fun loadChatProfile() {
        loadingState.value = true
        // Cleared first so a failure from an earlier load is not shown during a new one.
        errorState.value = null
        runCatching { app.sync.api.fetchChatProfile(profileId) }
            .onSuccess { profileState.value = it }
            .onFailure { if (it is CancellationException) throw it; errorState.value = it.message }
        // Reached on success and on any failure other than cancellation, because runCatching keeps a failed fetch from skipping it.
        loadingState.value = false
    }

    suspend fun loadUserProfile() {
        loadingState.value = true
        errorState.value = null
        runCatching { app.sync.api.fetchUserProfile(profileId) }
            .onSuccess { profileState.value = it }
            .onFailure { if (it is CancellationException) throw it; errorState.value = it.message }
        loadingState.value = false
    }
}

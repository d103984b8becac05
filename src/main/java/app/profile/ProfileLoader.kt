package app.profile

import com.ixlelor.app.BelgiApp

class ProfileLoader(
    private val loadingState: e1.a1_2<Any?>,
    private val errorState: e1.a1_2<Any?>,
    private val app: BelgiApp,
    private val profileId: String,
    private val profileState: e1.a1_2<Any?>,
) {
    suspend fun loadChatProfile() {
        loadingState.value = true
        // Cleared first so a failure from an earlier load is not shown during a new one.
        errorState.value = null
        runCatching { app.sync.api.fetchChatProfile(profileId) }
            .onSuccess { profileState.value = it }
            .onFailure { errorState.value = it.message }
        // Reached on both outcomes, because runCatching keeps a failed fetch from skipping it.
        loadingState.value = false
    }

    suspend fun loadUserProfile() {
        loadingState.value = true
        errorState.value = null
        runCatching { app.sync.api.fetchUserProfile(profileId) }
            .onSuccess { profileState.value = it }
            .onFailure { errorState.value = it.message }
        loadingState.value = false
    }
}

package actions

import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reloads the signed-in user's profile from the server, flagging the refresh while it runs. */
class RefreshLambda(
    private val scope: CoroutineScope, private val refreshing: MutableState<Any?>, private val data: MutableState<Any?>,
    private val app: BelgiApp, private val error: MutableState<Any?>, private val kind: Int,
) : ge.a_2 {
    override fun b(): Any {
        refreshing.value = true
        error.value = null
        scope.launch {
            runCatching { app.sync.api.getMe() }.onSuccess { data.value = it }.onFailure { error.value = it.message }
            refreshing.value = false
        }
        return Unit
    }
}

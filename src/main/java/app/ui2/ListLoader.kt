package app.ui2

import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/** The two-factor dialog's effect: reads whether two-factor sign-in is on; a failed read leaves it unknown. */
class ListLoader(private val app: BelgiApp, private val enabledState: MutableState<Boolean?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api.checkTwoFactor() }.onSuccess { enabledState.value = it }
    }
}

package app.register

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The two-factor sign-in step's verify button: sends the typed code for the login's challenge; success signs in and
 * clears the challenge, a failure's message goes to the error state.
 */
class SubmitReportAction(
    private val context: Context, private val app: BelgiApp, private val busy: MutableState<Any?>, private val error: MutableState<Any?>,
    private val serverUrl: MutableState<Any?>, private val code: MutableState<Any?>, private val challenge: MutableState<Any?>,
    private val challengeId: String, private val scope: CoroutineScope,
) : ge.a_2 {
    override fun b(): Any {
        busy.value = true
        scope.launch {
            runCatching { app.api.verifyTwoFactor((serverUrl.value as String).trim(), challengeId, (code.value as String).trim()) }
                .onSuccess { challenge.value = null }
                .onFailure { error.value = it.message ?: context.getString(R.string.tf_islem_basarisiz) }
            busy.value = false
        }
        return Unit
    }
}

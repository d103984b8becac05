package auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.register.AuthScreenKt
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in screen's two-factor dialog button: sends the typed code for the login's challenge, which signs in and
 * closes the dialog; a failure's message shows in the dialog.
 */
class NoticeConfirmButton(
    private val context: Context, private val app: BelgiApp, private val serverUrl: MutableState<String>,
    private val code: MutableState<String>, serverCardOpen: MutableState<Boolean>, private val error: MutableState<String?>,
    private val challenge: MutableState<String?>, private val challengeId: String, private val scope: CoroutineScope,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AuthScreenKt.textButton(context.getString(R.string.tf_dogrula), {
            scope.launch {
                try {
                    app.api.verifyTwoFactor(serverUrl.value.trim(), challengeId, code.value.trim())
                    challenge.value = null
                } catch (e: Exception) {
                    error.value = e.message ?: context.getString(R.string.tf_islem_basarisiz)
                }
            }
        }, composer as runtime.Composer, 0)
        return Unit
    }
}

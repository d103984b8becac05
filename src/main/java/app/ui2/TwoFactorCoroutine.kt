package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R

public class TwoFactorCoroutine(
    private val app: BelgiApp,
    private val context: Context,
    private val codeState: MutableState<String>,
    private val codesState: MutableState<List<String>>,
    private val confirmState: MutableState<String>,
    private val enabledState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun enable() {
        // The code is read once before the request, so later edits don't change what is sent.
        val code = codeState.value
        runCatching { app.getSync().api.enableTwoFactor(code) }
            .onSuccess { res ->
                codesState.value = res.recoveryCodes as List<String>
                enabledState.value = null
                // Cleared only on success, so a failed code stays in codeState for retrying.
                codeState.value = ""
            }
            .onFailure { e ->
                errorState.value = e.message ?: context.getString(R.string.tf_islem_basarisiz)
            }
        // Runs after both outcomes, so the loading flag is cleared whether the request succeeded
        // or failed.
        SettingsScreens.setFlag(loadingState as e1.a1_2<*>, false)
    }

    suspend fun disable() {
        val code = codeState.value
        val confirm = confirmState.value
        runCatching { app.getSync().api.disableTwoFactor(code, confirm) }
            .onSuccess {
                enabledState.value = false
                codeState.value = ""
                confirmState.value = ""
            }
            .onFailure { e ->
                errorState.value = e.message ?: context.getString(R.string.tf_islem_basarisiz)
            }
        SettingsScreens.setFlag(loadingState as e1.a1_2<*>, false)
    }
}

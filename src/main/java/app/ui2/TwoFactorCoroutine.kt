/*
 * Runs one two-factor request as a coroutine body, picked by kind: enabling sends the entered code
 * and stores the returned recovery codes, while disabling sends the code plus a confirmation. Both
 * paths write results into shared Compose states. On failure they store the exception message, or
 * a localized fallback, in the error state, and then clear the loading flag whatever the outcome.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Set only by the secondary constructor; 0 selects enable and any other value selects disable.
     */
    private var kind = 0

    /** LoadChatAction's launch: kind 0 enables (a the code, b the recovery codes), kind 1 disables (a the confirmation, b the code); c the enabled state. */
    @Suppress("UNCHECKED_CAST")
    constructor(app: BelgiApp, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, context: Context, error: MutableState<*>, loading: MutableState<*>, completion: Any?, kind: Int) :
        this(app, context, (if (kind == 0) a else b) as MutableState<String>, b as MutableState<List<String>>, a as MutableState<String>,
            c as MutableState<Boolean?>, error as MutableState<String?>, loading as MutableState<Boolean>) { this.kind = kind }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 0) enable() else disable()

    suspend fun enable() {
        val code = codeState.value
        runCatching { app.getSync().api.enableTwoFactor(code) }
            .onSuccess { res ->
                codesState.value = res.recoveryCodes as List<String>
                // On success the enabled state becomes null, while disable sets it to false; the
                // entered code is cleared either way.
                enabledState.value = null
                codeState.value = ""
            }
            .onFailure { e ->
                errorState.value = e.message ?: context.getString(R.string.tf_islem_basarisiz)
            }
        // runCatching keeps the exception from propagating, so this line runs after both success
        // and failure and the loading flag is always reset.
        SettingsScreens.setFlag(loadingState as e1.a1_2<*>, false)
    }

    suspend fun disable() {
        val code = codeState.value
        val confirm = confirmState.value
        // With kind 1 the code comes from b and the confirmation from a, as mapped by the
        // secondary constructor.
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

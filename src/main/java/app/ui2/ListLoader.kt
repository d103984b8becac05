package app.ui2

import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import app.tasks4.suspendBody

/** The two-factor dialog's effect: reads whether two-factor sign-in is on; a failed read leaves it unknown. */
class ListLoader(private val app: BelgiApp, private val enabledState: MutableState<Boolean?>, completion: Any?, private val kind: Int) :
    ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        runCatching { app.api.checkTwoFactor() }.onSuccess { enabledState.value = it }
    }
}

package androidx.lifecycle

import app.chat2.CallInfo
import app.chat2.CallManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The call manager's main-thread runnables: 11 runs the given one, 12 clears an ended call. */
class g0_2(private val kind: Int, private val target: Any) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        if (kind == 11) return (target as Runnable).run()
        val state = (target as CallManager)._callState as MutableStateFlow<Any?>
        if ((state.value as CallInfo?)?.phase == "ended") state.value = null
    }
}

package app.tasks

import androidx.compose.runtime.MutableState
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp

/** The chat list's pull to refresh: fetches the chats from the server, then clears the refreshing flag. */
class SwitchTask(private val app: BelgiApp, private val refreshing: MutableState<Any?>, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        runCatching { app.sync.refreshChats() }
        refreshing.value = false
    }
}

/*
 * Draws the rules dialog's confirm button and runs the save when it is tapped. The button is
 * disabled while busy is true. confirm() sets busy, then a coroutine updates the group, refetches
 * the profile, and clears busy and the action state whether or not the calls succeed.
 */
package chatactions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat.list.ListLabel
import app.coroutines.a6_2
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chat profile's rules dialog confirm: saves the typed rules on the server, busy while it runs,
 * reloads the profile and closes the dialog.
 */
class ConfirmButton(
    private val scope: CoroutineScope, private val profile: MutableState<Any?>, private val app: BelgiApp, private val busy: MutableState<Any?>,
    private val action: MutableState<Any?>, private val context: Context, private val chatId: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        a6_2.i({ confirm() }, null, busy.value != true, null, null, null, m1.d_2(269660199, ListLabel(busy, R.string.tamam), false), composer, 805306368, 510)
        return Unit
    }

    private fun confirm() {
        // A null action means no rules text is pending, so a tap does nothing.
        val rules = action.value as String? ?: return
        busy.value = true
        scope.launch {
            // A failing update skips the fetch and keeps the old profile; either failure shows its
            // message in a toast.
            runCatching { app.sync.api.updateGroup(chatId, null, null, rules); profile.value = app.sync.api.fetchChatProfile(chatId) }
                .onFailure { Toast.makeText(context, it.message ?: "", Toast.LENGTH_SHORT).show() }
            // Reset after every attempt, so the button re-enables and the action is cleared even
            // on failure.
            busy.value = false
            action.value = null
        }
    }
}

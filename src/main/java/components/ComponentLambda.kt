/*
 * Composable body that draws the new-folder dialog's create button. A tap reads the name, launches
 * createFolder with it in the given scope, and then clears the name and hides the dialog at once,
 * without waiting for the result.
 */
package components

import androidx.compose.runtime.MutableState
import app.chat.list.ListLabel
import app.chat2.MessageSender
import app.coroutines.a6_2
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The new-folder dialog's confirm button (kind 17): creates the folder named in [name] and closes the dialog. */
class ComponentLambda(private val scope: CoroutineScope, private val sender: MessageSender, private val name: MutableState<Any?>, private val visible: MutableState<Any?>, kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // The text is read before name is cleared, so the launched coroutine keeps the typed
        // value. A null or non-String name throws on the cast.
        a6_2.i({ val text = name.value as String; scope.launch { sender.createFolder(text) }; name.value = ""; visible.value = false }, null, true, null, null, null,
            m1.d_2(844797015, ListLabel(R.string.olustur), false), p1, 805306368, 510)
        return Unit
    }
}

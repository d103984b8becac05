/*
 * Composes the secret chat while a session state exists: it collects the app's secret-chat state,
 * draws nothing when that state is null, and otherwise lays out the header, a lazy list of the
 * session's messages and a bottom row chosen by the phase. Remembered states hold the dialog flag,
 * the field's text and the list state, and a LaunchedEffect keyed on the message count runs
 * MultiStepTask against that list.
 */
package app.chat3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.slot0
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Surface
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.call.anim.ChatSuspendAction
import app.chat.ui2.ComposeLambdaSwitch
import app.coroutines.a6_2
import app.data.c9_2
import app.ui2.ComposeLambda2

/** The secret chat over the app's content while one is in progress: its bar, the intro and messages, the message field
 *  (for an invitation, Reddet and Kabul et instead) and the safety-code dialog. */
fun SecretChatScreen(composer: e1.s_2, changed: Int) = slot0(@Composable {
    val c = e1.s_2.of(currentComposer)
    val app = com.ixlelor.app.BelgiApp.instance
    val chats = app.getSecretChats()
    // return@slot0 leaves the composable early, so nothing, not even the dialog, is drawn until
    // the state is non-null.
    val s = chats.state.collectAsState().value ?: return@slot0
    val dialog = remember { e1.b_2.x(false) }
    val text = remember { e1.b_2.x("") }
    val list = remember { d0.z_2() }
    // Keyed on messages.size, the effect restarts each time the count changes, not when an
    // existing message changes in place.
    LaunchedEffect(s.messages.size) { MultiStepTask(list, s, null, 2)(this) }
    Surface(Modifier.fillMaxSize()) {
        Column {
            ComposeLambda2(app, s, dialog, 16).invoke(c, 0)
            c9_2.a(null, list, null, null, null, null, true, null, { l: d0.j ->
                d0.j.o(l, null, DialogButtonContent(28), 0)
                l.p(s.messages.size, ge.c_2 { ComposeLambdaSwitch(21).invoke(s.messages[it as Int]) }, null, MessageRowContent(1, s.messages))
            }, c, 0, 0)
            Row {
                // Only the exact phase incoming shows the two invitation buttons; every other
                // phase gets the text field and the send button.
                if (s.phase == "incoming") {
                    ButtonKt.Button(ge.a_2 { chats.reject() }, null, true, DialogButtons(0), c)
                    ButtonKt.Button(ge.a_2 { chats.accept() }, null, true, DialogButtons(1), c)
                } else {
                    TextFieldKt.TextField(text.value, ge.c_2 { text.value = it as String }, null, true, c, ContentLambda(17))
                    ButtonKt.Button(ChatSuspendAction(18, app, text), null, true, ContentLambda(18), c)
                }
            }
        }
    }
    // Dismissing, whether by the dialog's button or its own dismiss callback, just clears the
    // flag, so the dialog is gone on the next recomposition.
    val close = ge.a_2 { dialog.value = false }
    if (dialog.value == true) a6_2.a(close, ge.e_2 { k, _ -> ButtonKt.Button(close, null, true, DialogButtons(2), k) }, null, null, null,
        ContentLambda(19), ActionLambda(0, s), 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
})(composer, changed)

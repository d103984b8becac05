/*
 * Runs the chat screen's one-shot actions as suspend bodies and writes their outcome back into the
 * shared ChatViewModel: translation text or error, the busy flag and the selected item.
 * HomeActionCoroutine packs one action's arguments into five untyped slots with a kind number. Its
 * g method casts the slots back and calls the matching body in the scope it is given.
 */
package app.chat3

import app.tasks4.suspendBody

import android.content.Context
import android.location.Location
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import app.chat2.MessageEntity
import app.chat2.MessageSender

suspend fun CoroutineScope.translateMessage(
    vm: ChatViewModel,
    app: BelgiApp,
    msg: MessageEntity,
    context: Context
) {
    val result = runCatching { app.translation.translate(msg.body) }
    result.onSuccess { res ->
        vm.draftItem.value = res.c
        // The preview joins the result's a and b around an arrow: with a = "x" and b = "y" it
        // reads "x → y".
        vm.previewItem.value = "${res.a} → ${res.b}"
    }
    result.onFailure { err ->
        val msgError = err.message ?: context.getString(R.string.ch_ceviri_yapilamadi)
        // Error text that contains the short language-detection string is replaced by the long
        // one. Any other text is shown as is, and a null message falls back to the generic failure
        // string.
        vm.undoItem.value = if (msgError.contains(context.getString(R.string.ch_dil_algilanamadi))) {
            context.getString(R.string.ch_dil_algilanamadi_uzun)
        } else {
            msgError
        }
    }
    // This runs after both branches, so retryable ends up false whether the translation worked or
    // not.
    vm.retryable.value = false
}

suspend fun CoroutineScope.leaveGroup(
    messageSender: MessageSender,
    groupId: String,
    vm: ChatViewModel,
    onLeave: () -> Unit,
    context: Context
) {
    val success = messageSender.leaveGroup(groupId)
    // busy is cleared before the result is checked, so it drops on success and failure alike.
    // onLeave runs only when leaveGroup returns true, and a failure shows a short toast instead.
    vm.busy.value = false
    if (success) {
        onLeave()
    } else {
        Toast.makeText(
            context,
            context.getString(R.string.grup_sunucudan_ayrilamadi_baglantiyi_kontrol),
            Toast.LENGTH_SHORT
        ).show()
    }
}

suspend fun CoroutineScope.sendImageFromUri(
    vm: ChatViewModel,
    messageSender: MessageSender,
    groupId: String,
    uri: Uri,
    loading: MutableState<CompletableDeferred<Boolean>?>
) {
    if (!checkAndSetState(messageSender, groupId, loading)) {
        vm.setSelectedItem(null)
        return
    }
    // The selected item's id, or null when nothing is selected, goes with the image. It is read
    // here, before the selection is cleared below.
    messageSender.sendImage(uri, groupId, vm.getSelectedItem()?.id)
    vm.setSelectedItem(null)
    vm.setBusy(false)
}

suspend fun CoroutineScope.sendCurrentLocation(
    messageSender: MessageSender,
    location: Location,
    context: Context,
    vm: ChatViewModel,
    groupId: String
) {
    val locationStr = context.getString(R.string.konumum)
    messageSender.sendLocation(groupId, location.latitude, location.longitude, locationStr, vm.getSelectedItem()?.id)
    vm.setSelectedItem(null)
    vm.setBusy(false)
}

/** The chat screen's jobs over the bodies above: translating a message, leaving the group, sending a picked image or the location. */
class HomeActionCoroutine private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?) : ge.e_2 {
    /**
     * Each public constructor fixes the kind and fills slots a to e in its own order. The trailing
     * completion argument is not stored.
     */
    constructor(sender: MessageSender, groupId: String, vm: ChatViewModel, onLeave: ge.a_2, context: Context, completion: Any?) : this(0, sender, groupId, vm, onLeave, context)
    constructor(vm: ChatViewModel, app: BelgiApp, message: MessageEntity, context: Context, completion: Any?) : this(1, vm, app, message, context, null)
    constructor(vm: ChatViewModel, sender: MessageSender, groupId: String, uri: Uri, loading: MutableState<*>, completion: Any?) : this(2, vm, sender, groupId, uri, loading)
    /**
     * Kind 3 keeps the chat id in b and the location in c, so its branch below passes b last.
     */
    constructor(sender: MessageSender, chatId: String, location: Location, context: Context, vm: ChatViewModel, completion: Any?) : this(3, sender, chatId, location, context, vm)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val scope = p1 as CoroutineScope
        when (kind) {
            // The b() call on d is wrapped in a lambda, so it runs only if leaveGroup reaches its
            // success branch.
            0 -> scope.leaveGroup(a as MessageSender, b as String, c as ChatViewModel, { (d as ge.a_2).b() }, e as Context)
            1 -> scope.translateMessage(a as ChatViewModel, b as BelgiApp, c as MessageEntity, d as Context)
            2 -> scope.sendImageFromUri(a as ChatViewModel, b as MessageSender, c as String, d as Uri, e as MutableState<CompletableDeferred<Boolean>?>)
            else -> scope.sendCurrentLocation(a as MessageSender, c as Location, d as Context, e as ChatViewModel, b as String)
        }
    }
}

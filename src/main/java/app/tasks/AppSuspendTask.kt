/*
 * Runs one of several coroutine jobs chosen by kind, with its inputs in untyped slots a to g whose
 * meaning changes with the kind. g hands the body to suspendBody with continuation p2. Each branch
 * wraps its server or file work in runCatching, so a failure becomes a toast or an error state
 * rather than an exception. Where a branch has a busy flag, it clears it after either outcome.
 */
package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat2.MemberDetail
import app.chat2.MessageSender
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp

/**
 * The settings, profile and group jobs, one a kind: 1 adds the chosen members (to the MLS group too) and closes the dialog, 2 removes a
 * member, 4 saves the close friends and closes their dialog, 5 starts the two-factor setup, 12 reports a
 * message or user, 13 saves the image editor's edits and hands the file's Uri on.
 */
@Suppress("UNCHECKED_CAST")
class AppSuspendTask(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?, private val g: Any?,
    completion: Any?, private val kind: Int,
) : ge.e_2 {
    /**
     * Builds the six-slot kinds and leaves g null; only kind 13 reads g.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: Any?, kind: Int) : this(a, b, c, d, e, f, null, completion, kind)

    /**
     * This cast is unchecked, so a slot of the wrong type fails with ClassCastException where it
     * is used.
     */
    private fun state(x: Any?) = x as MutableState<Any?>

    /**
     * A null message is shown as empty text.
     */
    private fun toast(context: Any?, message: String?) = Toast.makeText(context as Context, message ?: "", Toast.LENGTH_SHORT).show()

    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        when (kind) {
            1 -> {
                state(a).value = true
                val sync = (b as MessageSender).database
                // The selected ids in d are copied into a list of strings, and an empty selection
                // still makes the call.
                val ids = (state(d).value as Collection<*>).map { it as String }
                // The chat returned by the server is saved before the MLS step runs. The MLS step
                // runs only when a local group exists for chat c. A throw from the MLS step still
                // ends in onFailure, so the selection and the dialog are kept.
                runCatching { sync.saveChat(sync.api.addMembers(c as String, ids)); if (sync.mls.hasLocalGroup(c)) sync.mls.addNewMembers(c, ids) }
                    .onSuccess { state(d).value = emptySet<String>(); state(e).value = false }.onFailure { toast(f, it.message) }
                state(a).value = false
            }
            2 -> {
                state(a).value = true
                val sync = (b as MessageSender).database
                // After the removal the chat is fetched again and saved, so the stored copy comes
                // from the server. On success the member state e is cleared.
                runCatching { sync.api.removeChatMember(c as String, (d as MemberDetail).id); sync.saveChat(sync.api.fetchChat(c)) }
                    .onSuccess { state(e).value = null }.onFailure { toast(f, it.message) }
                state(a).value = false
            }
            4 -> {
                // On failure the toast shows the fixed text in slot e, not the exception's
                // message. Flag f is cleared either way.
                runCatching { (a as BelgiApp).api.setCloseFriends((state(b).value as Set<*>).map { it as String }) }
                    .onSuccess { state(c).value = false }.onFailure { toast(d, e as String?) }
                state(f).value = false
            }
            5 -> {
                runCatching { (a as BelgiApp).sync.api.setupTwoFactor(state(b).value as String) }
                    .onSuccess { state(c).value = it.secret }.onFailure { state(e).value = it.message }
                state(f).value = false
            }
            // On success the toast text is a string resource read through f as a Context.
            12 -> runCatching { (a as MessageSender).database.api.reportContent(b as String, c as String, d as String, e as String?) }
                .onSuccess { toast(f, (f as Context).getString(com.ixlelor.app.R.string.sikayet_et)) }.onFailure { toast(f, it.message) }
            13 -> {
                // Each edit gets a new random file name, so earlier edits are not overwritten.
                // mkdirs creates the folder on first use.
                val file = java.io.File(java.io.File(BelgiApp.instance.cacheDir, "edits").apply { mkdirs() }, "edit_${java.util.UUID.randomUUID()}.jpg")
                // The bitmap from applyEdits is compressed as JPEG at quality 90. use closes the
                // stream even if compression throws.
                runCatching { file.outputStream().use { app.chat3.AttachmentViewsKt.applyEdits(d as Bitmap, (e as MutableIntState).intValue, state(f).value as Boolean?).compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    // The Uri comes from FileProvider with the authority packageName +
                    // ".fileprovider". It becomes the runCatching result passed to onSuccess.
                    androidx.core.content.FileProvider.getUriForFile(BelgiApp.instance, BelgiApp.instance.packageName + ".fileprovider", file) }
                    .onSuccess { (a as ge.c_2).k(it); (b as ge.a_2).b() }
                    .onFailure { toast(c, it.message) }
                // Flag g is cleared after success or failure.
                state(g).value = false
            }
        }
    }
}

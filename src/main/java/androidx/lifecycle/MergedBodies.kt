@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.location.Location
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.GlanceAppWidget
import app.action.PendingAction
import app.actions.GroupInfoScreen
import app.chat.ui.FilePathLambda
import app.chat2.ChatEntity
import app.chat2.ListItem
import app.chat2.MemberDetail
import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat3.BrowseViewModel
import app.chat3.PendingImage
import app.chat3.checkAndSetState
import app.task.WidgetId
import app.ui.ThumbnailCoroutine
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.ProfileUserDto
import com.ixlelor.app.data.remote.UserDto
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The bodies of [m0_2], by its kind: 1 runs a widget's session action, 2 and 9 open the chat with a found user or a profile's user, 3
 * opens the chat of a user whose QR code was photographed, 4 leaves a group or deletes a chat, 5 saves
 * a member's permissions, 6 sends a broadcast list's text, 7 sets a group's picture, 8 checks a peer's
 * security code against a photographed QR code, 10 deletes the account, 11 loads the close friends, 12
 * sets the profile photo, 13 uploads a picked image in place of a held media id, 19 runs
 * animate*AsState's target loop, 21 puts shared text into the picked chat's draft and opens it, 23 is
 * the tap-gesture loop, 26 sends an edited image, 27 sends the current location, 28 forwards a message,
 * 29 sends picked images with a caption.
 */
private fun state(x: Any?) = x as MutableState<Any?>

private fun toast(context: Any?, message: String?) = Toast.makeText(context as Context, message ?: "", Toast.LENGTH_SHORT).show()

private fun toast(context: Any?, res: Int) = toast(context, (context as Context).getString(res))

private suspend fun qrText(file: File, case: Int): String? =
    withContext(Dispatchers.IO, FilePathLambda(file, null, case) as suspend CoroutineScope.() -> String?).also { file.delete() }

/** Opens (or finds) the direct chat with [userId] on the server and hands its id to [onChat]. */
private suspend fun openChat(app: Any?, userId: String, onChat: Any?, context: Any?): Boolean =
    runCatching { (app as BelgiApp).getSync().resolveServerName(userId) }
        .onSuccess { (onChat as (Any?) -> Any?)(it) }.onFailure { toast(context, it.message) }.isSuccess

suspend fun run(l: m0_2) {
    val a = l.a; val b = l.b; val c = l.c; val d = l.d; val e = l.e; val f = l.f; val scope = l.scope
    when (l.kind) {
        1 -> (e as PendingAction).run(a as Context, b as WidgetId, c as GlanceAppWidget)
        2 -> {
            if (!openChat(a, (b as UserDto).id, c, d)) state(e).value = (d as Context).getString(R.string.ct_sunucuya_baglanilamadi)
            state(f).value = null
        }
        3 -> {
            val name = qrText(a as File, 0)?.takeIf { it.startsWith("belgi://user/") }?.removePrefix("belgi://user/")?.trim()
            val user = name?.let { runCatching { (c as BelgiApp).api.searchUsers(it) }.getOrNull()?.firstOrNull { u -> u.username == it } }
            if (user == null) toast(b, R.string.kullanici_bulunamadi)
            else openChat(c, user.id, d, b)
        }
        4 -> {
            val chat = a as ChatEntity
            val sender = b as MessageSender
            val done = runCatching {
                if (chat.origin == "server") if (chat.isGroup) sender.database.api.leaveChat(chat.id) else sender.database.api.deleteChat(chat.id)
                sender.deleteChat(chat.id)
            }.isSuccess
            if (done) (d as () -> Any?)()
            else toast(e, if (chat.isGroup) R.string.grup_sunucudan_ayrilamadi_baglantiyi_kontrol else R.string.sohbet_silinemedi)
        }
        5 -> {
            val keys = (GroupInfoScreen.buildPermissionMap(d as Context) as Map<String, String>).keys
            runCatching { (a as MessageSender).database.api.setMemberPermissions(b as String, (c as MemberDetail).id, keys.associateWith { it in (e as Set<*>) }) }
                .onSuccess { toast(d, R.string.kaydedildi) }.onFailure { toast(d, it.message) }
        }
        6 -> {
            val text = state(c).value as String? ?: ""
            if (runCatching { (a as MessageSender).sendBroadcast(b as String, text) }.isSuccess) state(c).value = ""
            state(d).value = false
        }
        7 -> {
            val done = runCatching { (a as MessageSender).uploadGroupImage(b as String, c as Uri) }.getOrDefault(false)
            toast(d, if (done) R.string.gi_grup_guncellendi else R.string.ds_fotograf_yuklenemedi)
            state(e).value = false
        }
        8 -> {
            val text = qrText(a as File, 1)?.trim()
            val code = state(d).value as String?
            when {
                code == null -> toast(b, R.string.gi_guvenlik_kodu_hazir_degil)
                text != code.trim() -> toast(b, R.string.karsi_tarafin_ekranindaki_qr_i_okut_kodlar_e)
                else -> {
                    (c as String?)?.let { (e as MessageSender).setSafetyNumber(it, code) }
                    state(f).value = false
                    toast(b, R.string.guvenlik_kodu)
                }
            }
        }
        9 -> openChat(a, (b as ProfileUserDto).id, c, d)
        10 -> {
            val app = a as BelgiApp
            runCatching { app.api.deleteAccount(state(b).value as String) }
                .onSuccess { state(b).value = ""; state(d).value = false
                    // As a sign-out, the deleted account is kept as the last person, so whoever signs in next starts from an empty store
                    // (first: the screen, and this job with it, goes once the session does).
                    app.getSession().dataStore.edit(ThumbnailCoroutine(null, null, 1) as suspend (MutablePreferences) -> Unit)
                    app.getSession().resolveServerUrl() }
                .onFailure { toast(c, it.message) }
            state(e).value = false
        }
        11 -> if (state(a).value == true) {
            state(b).value = true
            runCatching { (c as BelgiApp).api.fetchCloseFriends() }.onSuccess { list -> state(d).value = list.map { it.id }.toSet() }
            state(b).value = false
        }
        12 -> {
            val done = runCatching { (a as BelgiApp).getRepo().saveAvatar(b as Uri) }.getOrDefault(false)
            toast(c, (if (done) d else e) as String?)
            state(f).value = false
        }
        13 -> state(e).value = runCatching {
            val bytes = withContext(Dispatchers.IO) { (b as Context).contentResolver.openInputStream(d as Uri)!!.use { it.readBytes() } }
            (c as BelgiApp).getSync().uploadBytes(bytes, "image.jpg", "image/jpeg")
        }.getOrElse { toast(b, it.message); a }
        19 -> {
            val channel = a as ReceiveChannel<Any?>
            for (target in channel) {
                val next = channel.tryReceive().getOrNull() ?: target
                (scope as CoroutineScope).launch {
                    val animatable = b as Animatable<Any?, Any?>
                    if (next != animatable.targetValue) {
                        animatable.animateTo(next, state(c).value)
                        (state(d).value as ((Any?) -> Any?)?)?.invoke(animatable.value)
                    }
                }
            }
        }
        21 -> {
            val chat = c as ListItem
            (d as BelgiApp).getRepo().enqueueMessage(chat.id, e as String)
            (a as () -> Any?)()
            app.tasks3.SessionStore.navigateTo(b as app.tasks3.SessionStore, "chat/" + chat.id)
        }
        23 -> awaitCancellation()
        26 -> {
            val vm = a as BrowseViewModel
            val sender = b as MessageSender
            val image = e as PendingImage
            if (checkAndSetState(sender, c as String, f as MutableState<kotlinx.coroutines.CompletableDeferred<Boolean>?>)) {
                if (sender.sendImageMessage(c, listOf(d as Uri), image.caption, image.replyToId, image.silent, image.viewOnce, image.effect) && !image.caption.isNullOrBlank()) vm.setSearchQuery("")
            }
            vm.setSelectedItem(null)
        }
        // The live location dialog's share: the location message, shared live for the view model's minutes; then the chat's live shares reload.
        27 -> { val location = c as Location
            runCatching { (a as MessageSender).database.sendLocation(b as String, location.latitude, location.longitude, (e as Context).getString(R.string.konumum), (d as BrowseViewModel).timeoutSeconds.intValue) }
                .onSuccess { app.community.SocialActionsCoroutine(d, a, b, e, null, 31).invoke(scope as CoroutineScope) }.onFailure { toast(e, it.message) } }
        28 -> {
            val message = a as MessageEntity
            val sender = b as MessageSender
            val chatId = (c as ListItem).id
            runCatching {
                when {
                    message.mediaPath != null -> sender.sendFile(chatId, Uri.fromFile(File(message.mediaPath)), null)
                    message.lat != null && message.lng != null -> sender.sendLocation(chatId, message.lat, message.lng, message.locationLabel, null)
                    else -> sender.sendMessage(chatId, message.body ?: "", replyToId = null)
                }
            }.onSuccess { toast(d, R.string.ch_iletildi) }.onFailure { toast(d, it.message) }
        }
        29 -> if (!(a as MessageSender).sendImageMessage(b as String, d as List<Uri>, c as String?, null, false, false, null)) {
            toast(e, R.string.album_gonderilemedi)
        }
    }
}

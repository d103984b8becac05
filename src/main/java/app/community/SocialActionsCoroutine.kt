/*
 * Holds up to five untyped slots and a kind. invoke dispatches on the kind to one suspend body,
 * and g runs invoke inside suspendBody with p1 as the CoroutineScope. The short constructors pad
 * missing slots with null, while the typed ones fix kinds 100 to 105 and the slot order. Each
 * branch therefore casts a to e back to what its constructor put there. Bodies that hold a busy
 * flag reset it once the request returns.
 */
package app.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import core.CallRequest
import app.chat2.ChatRepository
import app.chat2.MemberDetail
import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat.ui.TaskLambda
import app.chat3.AttachmentViewsKt
import app.chat3.BrowseViewModel
import app.chat3.leaveGroup
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.CommunityDto
import com.ixlelor.app.data.remote.DeviceSessionDto
import com.ixlelor.app.data.remote.GifDto
import com.ixlelor.app.data.remote.LiveLocationDto
import com.ixlelor.app.data.remote.MessageDto
import com.ixlelor.app.data.remote.StoryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The social and media jobs the screens launch, one body a kind: joining a community, revoking a
 * device session, opening or leaving a community's chat, removing a group member, replying and reacting to a story, loading remote items,
 * a chat's older messages, live-location refreshes, media downloads, GIF sends, the contact sync, the notification's call request and a backup restore.
 */
class SocialActionsCoroutine(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?,
    completion: Continuation<*>?, private val kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = app.tasks4.suspendBody(p2) { invoke(p1 as CoroutineScope) }
    /**
     * completion is accepted by every constructor but never stored.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, d, null, completion, kind)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, null, completion, kind)
    /**
     * Each typed constructor's argument order is the a-to-e slot order that its branch below casts
     * back.
     */
    constructor(app: BelgiApp, mediaId: String, context: Context, loading: MutableState<*>, message: MessageEntity, completion: Continuation<*>?) :
        this(app, mediaId, context, loading, message, completion, 100)
    constructor(app: BelgiApp, mediaId: String, onLoaded: Function1<*, *>, loading: MutableState<*>, result: MutableState<*>, completion: Continuation<*>?) :
        this(app, mediaId, onLoaded, loading, result, completion, 101)
    constructor(sender: MessageSender, chatId: String, gif: GifDto, viewModel: BrowseViewModel, context: Context, completion: Continuation<*>?) :
        this(sender, chatId, gif, viewModel, context, completion, 102)
    constructor(context: Context, sender: MessageSender, found: MutableState<*>, busy: MutableState<*>, completion: Continuation<*>?) :
        this(context, sender, found, busy, null, completion, 103)
    constructor(call: CallRequest?, onSelect: Function0<*>, app: BelgiApp, session: MutableState<*>, completion: Continuation<*>?) :
        this(call, onSelect, app, session, null, completion, 104)
    constructor(backupJson: String, password: String, context: Context, app: BelgiApp, completion: Continuation<*>?) :
        this(backupJson, password, context, app, null, completion, 105)

    /**
     * A slot that is not a MutableState throws at this cast; only the value type goes unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(x: Any?) = x as MutableState<Any?>

    suspend fun invoke(scope: CoroutineScope) {
        // A kind with no branch, such as 1 or 2, falls through and does nothing.
        when (kind) {
            0 -> {
                val community = b as CommunityDto
                // The state receives text either way. On success it is the R.string.katil text, ":
                // " and the title; on failure it is the exception's message, which may be null.
                state(d).value = runCatching { (a as BelgiApp).sync.api.joinCommunity(community.id) }
                    .fold({ (c as Context).getString(R.string.katil) + ": " + community.title }, { it.message })
            }
            3 -> {
                val member = c as MemberDetail
                // b is the chat id. Only a failure is reported, by a toast through the Context in
                // d.
                runCatching { (a as MessageSender).database.api.removeChatMember(b as String, member.id) }
                    .onFailure { Toast.makeText(d as Context, it.message ?: "", Toast.LENGTH_SHORT).show() }
            }
            6 -> {
                // c is the busy flag and b receives the decrypted items. On failure b keeps its
                // old value.
                state(c).value = true
                runCatching { (a as MessageSender).decryptSavedItems() }.onSuccess { state(b).value = it }
                state(c).value = false
            }
            7 -> {
                val device = b as DeviceSessionDto
                // Same shape as kind 0: the state gets the R.string.cihaz_oturumlari text, ": "
                // and the device name, or the error message.
                state(d).value = runCatching { (a as ChatRepository).api.revokeSession(device.id) }
                    .fold({ (c as Context).getString(R.string.cihaz_oturumlari) + ": " + device.deviceName }, { it.message })
            }
            // A successful reply raises the counter in d by one. A failure is dropped without a
            // toast.
            9 -> runCatching { (a as ChatRepository).api.replyToStory((b as StoryDto).id, c as String) }
                .onSuccess { (d as MutableIntState).intValue += 1 }
            // Here d is a Context, and only a failure is reported.
            10 -> runCatching { (a as ChatRepository).api.reactToStory((b as StoryDto).id, c as String) }
                .onFailure { Toast.makeText(d as Context, it.message ?: "", Toast.LENGTH_SHORT).show() }
            // The opened chat passes through saveChat before its id reaches the callback in c.
            // Failures are silent.
            29 -> runCatching { (a as ChatRepository).run { saveChat(api.openCommunityChat((b as CommunityDto).id)) } }
                .onSuccess { (c as Function1<Any?, Any?>).invoke(it.id) }
            // leaveGroup's Boolean gates the counter, so a refused leave leaves it unchanged. This
            // call is outside runCatching, so a thrown error propagates out of invoke.
            30 -> if ((a as ChatRepository).app.repo.leaveGroup((b as CommunityDto).id)) (c as MutableIntState).intValue += 1
            27 -> {
                val location = b as LiveLocationDto
                // The share moves to the phone's current fix (its last one when there is none).
                val fix = app.ui.UiComponents.getBestLastKnownLocation(d as Context)
                // d serves as the Context for both the location lookup and the failure toast. The
                // coordinates fall back one by one through the Elvis operators.
                runCatching { (a as MessageSender).database.api.updateLiveLocation(location.id, fix?.latitude ?: location.lat, fix?.longitude ?: location.lng) }
                    .onFailure { Toast.makeText(d as Context, it.message ?: "", Toast.LENGTH_SHORT).show() }
            }
            // The chat's older messages: the page before its oldest stored one (the latest while it holds none); once the server has
            // no more, reachedStart turns the footer's button into the beginning's text.
            28 -> {
                val viewModel = a as BrowseViewModel
                val sender = b as MessageSender
                // 50 is the page size passed to fetchHistory. A failed request leaves reachedStart
                // unchanged.
                runCatching { sender.database.api.fetchHistory(c as String, 50, sender.repository.getMinSeq(c)) }
                    .onSuccess { page -> page.messages.forEach { sender.database.saveRemoteMessage(it as MessageDto) }; viewModel.reachedStart.value = !page.hasMore }
                // Cleared after either outcome, so refreshing returns to false even when a page
                // fails.
                viewModel.refreshing.value = false
            }
            // Live locations for chat c replace the view model's list; on failure the old list
            // stays.
            31 -> runCatching { (b as MessageSender).database.api.getLiveLocations(c as String) }
                .onSuccess { (a as BrowseViewModel).liveLocations.value = it }
            // A chat that getChat cannot find counts as locked, since a null lookup yields true.
            32 -> (a as MessageSender).run { state(c).value = repository.getChat(b as String)?.let { database.isLockedChat(it) } ?: true }
            100 -> {
                // downloadMedia runs outside runCatching. A null path means nothing was found,
                // which leads to the R.string.dosya_bulunamadi toast.
                val path = AttachmentViewsKt.downloadMedia(a as BelgiApp, b as String)
                // Cleared before the branch, so loading drops on both a null and a non-null path.
                state(d).value = false
                if (path != null) AttachmentViewsKt.openFile(c as Context, e as MessageEntity, path)
                else Toast.makeText(c as Context, (c as Context).getString(R.string.dosya_bulunamadi), Toast.LENGTH_SHORT).show()
            }
            101 -> {
                val path = AttachmentViewsKt.downloadMedia(a as BelgiApp, b as String)
                state(d).value = false
                // The result state receives the path even when it is null, but onLoaded in c runs
                // only for a real path.
                state(e).value = path
                if (path != null) (c as Function1<Any?, Any?>).invoke(path)
            }
            102 -> {
                val gif = c as GifDto
                // getOrDefault(false) turns a thrown error into the same outcome as a false
                // result, so both show the R.string.ch_gif_aranamadi toast.
                val sent = runCatching { (a as MessageSender).sendGif(b as String, gif.id, null) }.getOrDefault(false)
                if (!sent) Toast.makeText(e as Context, (e as Context).getString(R.string.ch_gif_aranamadi), Toast.LENGTH_SHORT).show()
            }
            103 -> {
                @Suppress("UNCHECKED_CAST")
                val phones = TaskLambda(a as Context, null, 0) as suspend CoroutineScope.() -> List<String>
                runCatching { (b as MessageSender).database.api.discoverContacts(withContext(Dispatchers.IO, phones)) }
                    .onSuccess { state(c).value = it }
                    .onFailure { Toast.makeText(a as Context, it.message ?: "", Toast.LENGTH_SHORT).show() }
                // The busy flag in d clears after either outcome of the discovery.
                state(d).value = false
            }
            104 -> {
                // With no call request, or with a null session on the next line, the body returns
                // without touching calls or the callback in b.
                val call = a as CallRequest? ?: return
                state(d).value ?: return
                val calls = (c as BelgiApp).calls
                // Action "open" only shows the incoming call. Any other action goes to
                // onIncomingCall, with its flag true only for "accept". The callback in b runs
                // after either path.
                if (call.action == "open") calls.showIncomingCall(call.callId, call.peerId, call.peerName, call.kind, false)
                else calls.onIncomingCall(call.callId, call.peerId, call.peerName, call.kind, call.action == "accept")
                (b as Function0<*>).invoke()
            }
            // Decrypting and importing run on Dispatchers.IO inside one runCatching, so a failure
            // in either step reaches the same onFailure. The success toast fills
            // R.string.se_geri_yuklendi with the chat and message counts. A failure without a
            // message falls back to R.string.dosya_okunamadi.
            105 -> runCatching { withContext(Dispatchers.IO) { (d as BelgiApp).repo.run { importBackup(decryptBackup(a as String, b as String)) } } }
                .onSuccess { (chats, messages) -> Toast.makeText(c as Context, (c as Context).getString(R.string.se_geri_yuklendi, chats, messages), Toast.LENGTH_LONG).show() }
                .onFailure { Toast.makeText(c as Context, it.message ?: (c as Context).getString(R.string.dosya_okunamadi), Toast.LENGTH_LONG).show() }
        }
    }
}

/*
 * Static helpers behind the chat screen's message views. Small composable renderers write texts
 * and buttons into the composer they are given; fixed label and icon slots are shared; plain
 * functions handle media files, bitmaps and players. Many views wrap their body in `restartable`,
 * which registers a lambda that composes the view again with the same arguments. ChatInputBar and
 * showVideoPreview do the same by hand around lists of remembered states. Media state lives in
 * MutableStates owned by the callers, which these helpers only read and write. Opening and sharing
 * files go through the app's FileProvider authority.
 */
package app.chat3

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import app.chat.list.ListLabel
import app.chat2.MessageEntity
import app.chat2.SecretChatMessage
import app.coroutines.a6_2
import app.tasks4.pollPlaybackPosition
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AttachmentViewsKt {
    // The chat screen's attachment, message and preview views and their helpers: composables that
    // draw texts and buttons, the shared labels and icons, and the media file helpers.

    private fun c(composer: Any?) = composer as e1.s_2

    /**
     * Empty or null values draw nothing, so callers can pass optional fields straight in.
     */
    private fun text(composer: Any?, value: String?) {
        if (!value.isNullOrEmpty()) ListLabel.text(c(composer), value)
    }

    /**
     * A missing callback leaves the button out entirely. The label's resource id serves as both
     * the slot key and the text.
     */
    private fun button(composer: Any?, label: Int, onClick: Function0<*>?) {
        if (onClick != null) a6_2.i(onClick, null, true, null, null, null, m1.d_2(label, ListLabel(label), false), composer, 805306368, 510)
    }

    // A view's restart group: the first commit's restart lambda of the view (ActionRenderer, ListScreen, ...) composes it again
    // with the same arguments when a state it read changes.
    private inline fun restartable(composer: Any?, key: Int, restart: Any, body: () -> Unit) {
        // Order matters: the body is composed between opening the keyed group and attaching
        // `restart`. Each view passes its own constant key, and the attach is skipped when the
        // lookup gives null.
        c(composer).d0(key)
        body()
        c(composer).t()?.d = restart
    }

    /**
     * `label` slots carry a string resource and `icon` slots an icon name. The key is passed
     * separately, so two slots can share a text and still differ.
     */
    private fun label(key: Int, text: Int) = m1.d_2(key, ListLabel(text), false)

    private fun icon(key: Int, name: String) = m1.d_2(key, ListLabel(name), false)

    // The chat header's buttons and menu items: the chat screen's own texts and icons.
    private fun cdc(key: Int, i: Int) = m1.d_2(key, ChatDialogContent(i), false)

    private fun cl(key: Int, i: Int) = m1.d_2(key, ContentLambda(i), false)

    /**
     * Keys are fixed numbers, so the same text can appear twice with different keys, as with
     * dismissButtonContent and dismissButtonText.
     */
    @JvmField val confirmButtonContent = label(1904331170, R.string.tamam)
    @JvmField val dismissButtonContent = label(-1300356893, R.string.vazgec)
    @JvmField val dismissButtonText = label(-1423188122, R.string.vazgec)
    @JvmField val alternateButtonContent = label(2104187651, R.string.benden_sil)
    @JvmField val submitButtonContent = label(-402181036, R.string.gonder)
    @JvmField val stepButtonContent = label(1186534509, R.string.ac)
    @JvmField val settingsButtonContent = label(-1541227034, R.string.ayarlar)
    @JvmField val extraButtonContent = icon(-2098117209, "Add")
    @JvmField val menuButtonContent = icon(-2097117208, "MoreVert")
    @JvmField val quickInsertButtonContent = icon(1356290519, "EmojiEmotions")
    @JvmField val placeholderContent = label(-1233417400, R.string.mesaj)
    @JvmField val replyDismissContent = icon(1044563481, "Close")
    @JvmField val recordingPrimaryContent = icon(-1812208966, "Send")
    @JvmField val recordingCancelContent = icon(632871011, "Delete")
    @JvmField val searchLabel = label(-876350308, R.string.gif_ara)
    @JvmField val showTitle = label(-1198120411, R.string.video)
    @JvmField val headerLambda = icon(-1487030302, "ArrowBack")
    @JvmField val iconButtonContent = icon(-2007114433, "ArrowBack")
    @JvmField val iconContent = icon(915367744, "Search")
    @JvmField val closeButtonContent = icon(-1150012671, "Close")
    @JvmField val openButtonContent = icon(1628407346, "OpenInNew")
    /**
     * Header menu items pair a text slot with an icon slot whose key differs by one: -1330006285
     * with -1330006284, and ChatDialogContent 23 with 24.
     */
    @JvmField val firstItemText = cdc(-1330006285, 23)
    @JvmField val secondItemText = cdc(1227043636, 25)
    @JvmField val AvatarLambda = cdc(-510873003, 28)
    /**
     * These ContentLambda slots come in pairs with keys one apart and indices running 0 to 8. The
     * exception is 308270872, which is built by icon name ("Lock") instead.
     */
    @JvmField val fifthItemText = cl(2046178326, 0)
    @JvmField val ReadyKey = cl(308270871, 2)
    @JvmField val PauseKey = cl(-1429636456, 3)
    @JvmField val TimeoutKey = cl(-832490727, 5)
    @JvmField val ErrorKey = cl(1104468522, 7)
    @JvmField val firstItemIcon = cdc(-1330006284, 24)
    @JvmField val secondItemIcon = cdc(1227043637, 26)
    @JvmField val thirdItemIcon = cdc(-510873004, 27)
    @JvmField val fourthItemIcon = cdc(-510873002, 29)
    @JvmField val fifthItemIcon = cl(2046178327, 1)
    @JvmField val sixthItemIcon = icon(308270872, "Lock")
    @JvmField val seventhItemIcon = cl(-1429636455, 4)
    @JvmField val StopKey = cl(-832490726, 6)
    @JvmField val ninthItemIcon = cl(1104468523, 8)
    /**
     * Each descriptor key is -1961208896 plus the number in its name. descriptor27 is -1961208869
     * and descriptor102 is -1961208794.
     */
    @JvmField val descriptor27 = icon(-1961208869, "Close")
    @JvmField val descriptor31 = label(-1961208865, R.string.mesaj)
    @JvmField val descriptor58 = label(-1961208838, R.string.gonder)
    @JvmField val descriptor63 = icon(-1961208833, "Refresh")
    @JvmField val descriptor70 = icon(-1961208826, "MoreVert")
    @JvmField val descriptor74 = icon(-1961208822, "Close")
    @JvmField val descriptor83 = label(-1961208813, R.string.benden_sil)
    @JvmField val descriptor84 = label(-1961208812, R.string.herkesten_sil)
    @JvmField val descriptor99 = cdc(-1961208797, 19)
    @JvmField val descriptor100 = cdc(-1961208796, 20)
    @JvmField val descriptor101 = cdc(-1961208795, 21)
    @JvmField val descriptor102 = cdc(-1961208794, 22)

    /**
     * These casts throw when the state holds null or a non-number. Reading through Number accepts
     * Int, Long and Float values alike.
     */
    @JvmStatic fun readFloat(state: MutableState<*>): Float = (state.value as Number).toFloat()

    @JvmStatic fun readColor(state: MutableState<*>): Long = (state.value as Number).toLong()

    @JvmStatic fun zoomScale(state: MutableState<*>): Float = (state.value as Number).toFloat()

    /**
     * Only the text after the last dot counts, compared case-insensitively. "PHOTO.JPG" passes,
     * while a bare "jpg" has no dot, gets an empty extension and fails.
     */
    @JvmStatic fun isImagePath(name: String?): Boolean =
        name != null && name.substringAfterLast('.', "").lowercase() in setOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp")

    /** The bitmap turned by the given quarter turns, mirrored when asked. */
    @JvmStatic fun transformBitmap(bitmap: Bitmap, rotation: Int, mirrored: Boolean?): Bitmap {
        // The turn is applied first and the mirror after it. The filtered copy takes the
        // transformed bounds, so a 90-degree turn of a 400×300 image gives 300×400.
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        // Null counts as not mirrored.
        if (mirrored == true) matrix.postScale(-1f, 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    @JvmStatic fun applyEdits(bitmap: Bitmap, rotation: Int, mirrored: Boolean?): Bitmap = transformBitmap(bitmap, rotation, mirrored)

    /** One line about a message for previews: its text, or what kind of attachment it carries. */
    @JvmStatic fun getMessagePreview(message: MessageEntity, context: Context): String = when {
        // Order decides the label. A deleted message reads as deleted even if it kept a body, and
        // a message with text shows the text even when it also has a location or poll.
        message.deleted -> context.getString(R.string.bu_mesaj_silindi)
        message.body.isNotBlank() -> message.body
        message.lat != null -> context.getString(R.string.konum)
        message.pollJson != null -> context.getString(R.string.anket)
        // A positive duration marks a voice message only when no location or poll matched first.
        message.durationMs > 0 -> context.getString(R.string.sesli_mesaj)
        message.mediaName != null -> message.mediaName
        else -> context.getString(R.string.medya)
    }

    @JvmStatic fun attachmentSummary(message: MessageEntity, context: Context): String = getMessagePreview(message, context)

    /** Downloads a media item into the app's cache once and gives its path; null when it fails. */
    @JvmStatic suspend fun downloadMedia(app: BelgiApp, mediaId: String): String? = withContext(Dispatchers.IO) {
        // Files are named by media id under cache/media. An existing file is reused as it is, with
        // no check of its size or age.
        val file = File(File(app.cacheDir, "media").apply { mkdirs() }, mediaId)
        if (!file.exists()) {
            // Any exception from the download gives null and writes nothing.
            val bytes = runCatching { app.sync.api.downloadMedia(mediaId) }.getOrNull() ?: return@withContext null
            file.writeBytes(bytes)
        }
        file.absolutePath
    }

    /** Opens a downloaded file with the apps that can show its type. */
    @JvmStatic fun openFile(context: Context, message: MessageEntity, path: String) {
        val type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(path).extension.lowercase()) ?: "*/*"
        // The manifest's FileProvider's Uri, which the chosen app is granted to read (a file Uri may not leave the app).
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(path)), type)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser title is the message's media name, or else the file name. NEW_TASK lets this
        // start from a context that is not an activity.
        context.startActivity(Intent.createChooser(intent, message.mediaName ?: File(path).name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @JvmStatic suspend fun openFileWithViewer(context: Context?, message: MessageEntity?) {
        // Nothing happens without a stored path or a context. The intent is started on the main
        // dispatcher.
        val path = message?.mediaPath ?: return
        if (context != null) withContext(Dispatchers.Main) { openFile(context, message, path) }
    }

    /** Shares a file (or, with no path, a text) through the system's share sheet. */
    @JvmStatic fun shareMedia(context: Context, path: String?, mime: String?, title: String?) {
        // With a path, the file goes as a content Uri stream with read permission. Without one,
        // the title is sent as text, or an empty string when the title is null too.
        val intent = Intent(Intent.ACTION_SEND).setType(mime ?: "*/*")
        if (path != null) intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(path)))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) else intent.putExtra(Intent.EXTRA_TEXT, title ?: "")
        context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Moves the player to a fraction of the track and reports the new position. */
    @JvmStatic fun seekMediaPlayer(total: Long, player: MutableState<*>, listener: app.runtime.PositionListener, fraction: Float) {
        // The fraction is clamped to 0..1 first: a total of 180000 ms at 0.25 seeks to 45000. The
        // listener's value is set even when there is no player.
        val target = (total * fraction.coerceIn(0f, 1f)).toLong()
        (player.value as MediaPlayer?)?.seekTo(target.toInt())
        (listener as MutableLongState).longValue = target
    }

    /** The video player's play/pause: its view starts or pauses, and the playing, ended, position and controls states follow. */
    @JvmStatic fun syncStates(view: MutableState<*>, playing: MutableState<Any?>, ended: MutableState<Any?>, position: MutableState<Any?>, controls: MutableState<Any?>, counter: MutableState<Any?>) {
        // With no VideoView yet, no state changes.
        val video = view.value as android.widget.VideoView? ?: return
        if (video.isPlaying) video.pause() else video.start()
        // Read back after the toggle, so `playing` mirrors the view. The counter starts from 0
        // when unset and rises by one per call, so each tap is observable.
        playing.value = video.isPlaying
        ended.value = false
        position.value = video.currentPosition.toLong()
        controls.value = true
        // The counter's new value depends only on its old one, so repeated taps never give the
        // same value twice in a row.
        counter.value = (counter.value as? Int ?: 0) + 1
    }

    /** Stops and forgets the playing media: its player, path, position and flags. */
    @JvmStatic fun resetMedia(player: MutableState<Any?>, path: MutableState<Any?>, position: MutableState<Any?>, playing: MutableState<Any?>, loading: MutableState<Any?>, scope: CoroutineScope) {
        (player.value as? MediaPlayer)?.let { runCatching { it.stop(); it.release() } }
        // Stop and release errors are swallowed, and every state is reset anyway.
        player.value = null
        path.value = null
        position.value = 0L
        playing.value = false
        loading.value = false
    }

    /** A voice message: play/pause (`PlaybackToggleAction` over its file, downloaded when not here; the position polled while it plays),
     *  the waveform up to that position (a tap across it seeks), its length and the options icon; "Sesli mesaj" asks again for the key of an unreadable one. */
    @JvmStatic fun VoiceMessage(message: MessageEntity, color: Long, onRetry: ge.a_2, composer: Any?) = androidx.compose.foundation.layout.slot0(@androidx.compose.runtime.Composable {
        val cc = e1.s_2.of(androidx.compose.runtime.currentComposer)
        val app = (cc.readLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context).applicationContext as BelgiApp
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // Keyed to the message id, so a different message starts from fresh states while the same
        // message keeps them across recompositions.
        val s = androidx.compose.runtime.remember(message.id) { listOf<Any?>(false, null, message.mediaPath, false, false).map { e1.b_2.x(it) } } // playing, player, path, loading, failed
        val position = androidx.compose.runtime.remember(message.id) { e1.h1_2(0L) }
        // Speed has no key and starts at 1f, so it survives a change of message.
        val speed = androidx.compose.runtime.remember { e1.f1_2(1f) }
        val playing = s[0].value as Boolean
        // Restarted each time `playing` flips, so polling begins anew on every play or pause.
        androidx.compose.runtime.LaunchedEffect(playing) { @Suppress("UNCHECKED_CAST") pollPlaybackPosition(s[0] as app.runtime.a1_2<Boolean>, s[1] as app.runtime.u2_2<MediaPlayer?>, position) }
        // The toggle gets all five states plus the position and speed. Its icon reads Pause while
        // playing and PlayArrow otherwise.
        a6_2.f(PlaybackToggleAction(message, scope, s[0], s[1], s[2], s[3], app, s[4], position, speed), null, false, null, icon(-1812208967, if (playing) "Pause" else "PlayArrow"), cc, 196608, 30)
        // The waveform: a tap, or a drag, across it seeks the player (PointerGestureHandler 0 and 1).
        val seek = { v: Int -> PointerGestureHandler(message.durationMs, s[1], position, v) }
        // The fill is position over duration, or 0 when the duration is unknown, so 15000 of 60000
        // ms fills a quarter. The 24 bar heights come from the id's hash bits, giving each message
        // a fixed shape in sevenths from 0 to 1.
        q9.l8_2.a(j2.g0_2.a(j2.g0_2.a(q1.o_2.e, message.id, seek(0)), message.id, seek(1)), WaveformCanvas(if (message.durationMs > 0) position.longValue.toFloat() / message.durationMs else 0f, color, List(24) { ((message.id.hashCode() shr it) and 7) / 7f }), cc, 0)
        ToolbarContent(message).invoke(cc, 0)
        VoiceMessageOptionsContent(color).g(cc, 0)
        ToastUtil.clickable(cc, r9.v0_2.a(R.string.sesli_mesaj, cc), onRetry, null)
    })(composer, 0)

    /**
     * The name falls back to the body, and a size of zero or less hides the size line.
     */
    @JvmStatic fun FileAttachmentCard(message: MessageEntity, key: Long, composer: Any?, changed: Int) = restartable(composer, 1459412213, ActionRenderer(message, key, changed, 0)) {
        text(composer, message.mediaName ?: message.body)
        text(composer, if (message.mediaSize > 0) app.ui.UiComponents.formatFileSize(message.mediaSize) else null)
    }

    @JvmStatic fun showLocationPreview(message: MessageEntity, key: Long, composer: Any?, changed: Int) = restartable(composer, 1459412214, ActionRenderer(message, key, changed, 1)) {
        // Without a label, the raw latitude and longitude are shown, joined by a comma.
        text(composer, message.locationLabel ?: "${message.lat}, ${message.lng}")
    }

    @JvmStatic fun attachmentContent(message: MessageEntity, key: Long, composer: Any?, changed: Int) = restartable(composer, 1459412215, ActionRenderer(message, key, changed, 4)) {
        text(composer, message.body)
    }

    /** A message bubble: the sender's name, then MessageContent (reply quote, the content by type, footer) with the row's taps. */
    @JvmStatic fun renderMessageReactions(
        message: MessageEntity, own: Boolean, senderName: String?, avatarColor: Long?, reply: MessageEntity?, replySender: String?, onClick: Function0<*>?, onLongPress: Function0<*>?,
        onImage: Function2<Any?, Any?, Any?>?, onGallery: Function2<Any?, Any?, Any?>?, onVote: Function2<Any?, Any?, Any?>?, onCheck: Function3<Any?, Any?, Any?, Any?>?, onSender: Function0<*>?,
        onAudio: Function0<*>?, groupedPrev: Boolean, groupedNext: Boolean, composer: Any?, changed: Int,
    ) = restartable(composer, -1270148466, ChatScreenContentLambda(message, own, senderName, avatarColor, reply, replySender, onClick, onLongPress, onImage, onGallery, onVote, onCheck,
            onSender, onAudio, groupedPrev, groupedNext, changed)) {
        // The sender's name shows only on others' messages and only when given. Its tap reaches
        // onSender when one is set.
        if (!own && senderName != null) ToastUtil.clickable(c(composer), senderName, onSender?.let { f -> ge.a_2 { f() } }, null)
        // The long press and the tap cover the whole content node.
        androidx.compose.foundation.layout.Nodes.node(composer, androidx.compose.foundation.a_2.g(q1.o_2.e, onLongPress, onClick), null, { cc: Any?, _: Any? ->
            MessageContent(message, reply, replySender, own, 16L, onGallery?.let { f -> ge.e_2 { a, b -> f(a, b) } }, onImage?.let { f -> ge.e_2 { a, b -> f(a, b) } },
                onAudio?.let { f -> ge.a_2 { f() } }, null, onCheck?.let { f -> ge.f_2 { a, b, c -> f(a, b, c) } }, onVote?.let { f -> ge.e_2 { a, b -> f(a, b) } }, false).g(cc, 0)
            // Reactions are decoded from JSON and joined by spaces. Bad JSON or an empty list
            // draws nothing.
            text(cc, runCatching { ToastUtil.shared.decodeFromString(kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.serializer<com.ixlelor.app.data.remote.ReactionDto>()), message.reactionsJson) }.getOrNull()?.joinToString(" ") { it.emoji })
        })
    }

    /** The poll: its question, then each option with its votes; a tap votes for it (onVote with the message's and the option's id). */
    @JvmStatic fun PollMessage(message: MessageEntity, key: Long, onVote: ge.e_2, composer: Any?, changed: Int) = restartable(composer, 1102616372, ActionRowSheet(message, key, onVote, changed, 0)) {
        // Missing or malformed poll JSON becomes an empty object, so the question is blank and no
        // options are drawn.
        val poll = runCatching { org.json.JSONObject(message.pollJson ?: "") }.getOrElse { org.json.JSONObject() }
        text(composer, poll.optString("question"))
        val options = poll.optJSONArray("options")
        for (i in 0 until (options?.length() ?: 0)) {
            val option = options!!.optJSONObject(i)
            // Each row reads "text · votes", and the vote callback gets the message id and the
            // option's id string.
            ToastUtil.clickable(c(composer), option.optString("text") + " \u00b7 " + option.optInt("votes"), ge.a_2 { onVote.g(message.id, option.optString("id")) }, null)
        }
    }

    /**
     * Any parse failure gives an empty list, and each entry is read in its string form.
     */
    private fun strings(json: String) = runCatching { org.json.JSONArray(json).let { a -> List(a.length()) { a.optString(it) } } }.getOrElse { emptyList() }

    /** An album: one entry a photo; a tap opens it (onClick with the album's paths and its index). Photos not kept here are fetched by their media ids. */
    @JvmStatic fun showPhotoSection(message: MessageEntity, key: Long, onClick: ge.e_2, composer: Any?, changed: Int) = restartable(composer, 1102616374, ActionRowSheet(message, key, onClick, changed, 2)) {
        val c = c(composer)
        // The label is read once and then numbered per photo from 1.
        val label = r9.v0_2.a(R.string.fotograf, c)
        val kept = strings(message.mediaPathsJson)
        val albumChanged = c.f(message.mediaIdsJson) or c.f(message.mediaPathsJson)
        var paths = c.O()
        if (albumChanged || paths === e1.n_2.a) {
            paths = e1.b_2.x(kept)
            c.m0(paths)
        }
        val app = (c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context).applicationContext as BelgiApp
        @Suppress("UNCHECKED_CAST") val resolved = paths as e1.j1_2<List<String>>
        val resolve: suspend CoroutineScope.() -> Unit = { resolveNamesJob(kept, strings(message.mediaIdsJson), resolved, app) }
        e1.b_2.g(message.mediaIdsJson, message.mediaPathsJson, resolve, c)
        // Each tap hands over the list as it is resolved at tap time, so paths fetched later are
        // seen.
        for (i in 0 until MessageBubbles.imageCount(message)) ToastUtil.clickable(c, "$label ${i + 1}", ge.a_2 { onClick.g(resolved.value, i) }, null)
    }

    /** A photo or a video (`MessageBubbles.SingleImage`, labelled by its name's type): a tap opens it (onClick with its path). */
    @JvmStatic fun PhotoPreview(message: MessageEntity, outgoing: Boolean, color: Long, onClick: ge.c_2, composer: Any?, changed: Int) =
        restartable(composer, 1459412216, LocationShareSheet(message, outgoing, color, onClick, 0)) {
            // Only the name decides: a video name gets the video label, and anything else,
            // including no name, gets the photo label.
            ToastUtil.clickable(c(composer), r9.v0_2.a(if (isVideo(message.mediaName)) R.string.video else R.string.fotograf, c(composer)), ge.a_2 { onClick.k(message.mediaPath) }, null)
        }

    /** Whether a media file's name is a video's: the chat's preview plays it and its bubble reads Video. */
    @JvmStatic fun isVideo(name: String?) = java.net.URLConnection.guessContentTypeFromName(name.orEmpty().lowercase())?.startsWith("video/") == true

    /** The message's long-press sheet, under the name its restart lambda (ListScreen) calls. */
    @JvmStatic fun MessageActionsSheet(
        message: MessageEntity, onDismiss: ge.a_2?, onRetry: ge.a_2?, onOpen: ge.a_2?, onShare: ge.a_2?, onSelect: ge.c_2?, onDelete: ge.a_2?, onEdit: ge.a_2?,
        onRefresh: ge.a_2?, enabled: Boolean, onToggle: ge.a_2?, expanded: Boolean, onLongPress: ge.a_2?, loading: Boolean, onBack: ge.a_2?, onNext: ge.a_2?,
        onClear: ge.a_2?, onSubmit: ge.a_2?, editable: Boolean, onItemClick: ge.a_2?, onAdd: ge.a_2?, onFilter: ge.a_2?, composer: Any?, changed: Int,
    ) = chatui.MessageActionsKt.MessageActionSheet(message, onDismiss, onRetry, onOpen, onShare, onSelect, onDelete, onEdit, onRefresh, enabled, onToggle, expanded, onLongPress, loading,
        onBack, onNext, onClear, onSubmit, editable, onItemClick, onAdd, onFilter, c(composer), changed)

    /** The message composer: `ComposerContent` over the text, the quoted message, the recording, the send options and their callbacks, with its
     *  format, attach and emoji menus' open states; `ChatMessageSheet` replays it. */
    @JvmStatic fun ChatInputBar(
        text: String, onTextChange: ge.c_2, reply: MessageEntity?, replyTitle: String, onCancelReply: ge.a_2, recording: Boolean, recordedBytes: Long,
        onSendRecording: ge.a_2, onDropRecording: ge.a_2, onSend: ge.a_2, onOptions: ge.a_2, onMention: ge.c_2, onAttachLongPress: ge.a_2, onRecord: ge.a_2,
        members: List<*>, onOptionCleared: ge.c_2, silent: Boolean, urgent: Boolean, effect: String, viewOnce: Boolean, onAttachKey: ge.c_2, composer: Any?, changed: Int,
    ) {
        val cc = c(composer)
        // The group key, the stored list of menu flags and the restart lambda follow the same
        // pattern as `restartable`, done by hand.
        cc.d0(-1203315819)
        @Suppress("UNCHECKED_CAST")
        val menus = cc.O().let { if (it === e1.n_2.a) List(3) { e1.b_2.x(false) }.also { l -> cc.m0(l) } else it } as List<e1.a1_2<Any?>>
        // The three open flags are created once as false and keep their values across
        // recompositions. Their positions among ComposerContent's arguments are fixed.
        ComposerContent(members, reply, recording, onMention, onCancelReply, replyTitle, silent, urgent, effect, viewOnce, onOptionCleared, onSendRecording, recordedBytes,
            onDropRecording, onSend, text, onTextChange, menus[0], onOptions, onAttachLongPress, menus[1], onAttachKey, menus[2], emptyList<String>(), onRecord).g(cc, 0)
        // The restart lambda replays this call with the same arguments, so a new parameter must
        // reach ChatMessageSheet too.
        cc.t()?.d = ChatMessageSheet(text, onTextChange, reply, replyTitle, onCancelReply, recording, recordedBytes, onSendRecording, onDropRecording, onSend, onOptions,
            onMention, onAttachLongPress, onRecord, members, onOptionCleared, silent, urgent, effect, viewOnce, onAttachKey, changed)
    }

    /**
     * FileItem, MediaDialog and MediaPreview share SwitchableContent as their restart lambda, told
     * apart by its last argument (1, 0 and 2). Their group keys are one apart.
     */
    @JvmStatic fun FileItem(message: MessageEntity, onClick: ge.a_2?, composer: Any?, changed: Int) = restartable(composer, -424335117, SwitchableContent(message, onClick, changed, 1)) {
        text(composer, message.mediaName ?: message.body)
        button(composer, R.string.ac, onClick)
    }

    @JvmStatic fun MediaDialog(message: MessageEntity, onClose: ge.a_2?, composer: Any?, changed: Int) = restartable(composer, -424335118, SwitchableContent(message, onClose, changed, 0)) {
        text(composer, message.mediaName ?: message.body)
        button(composer, R.string.kapat, onClose)
    }

    @JvmStatic fun MediaPreview(message: MessageEntity, onClick: ge.a_2?, composer: Any?, changed: Int) = restartable(composer, -424335116, SwitchableContent(message, onClick, changed, 2)) {
        // A blank body falls back to the media name, and a null name draws nothing.
        text(composer, message.body.ifBlank { message.mediaName })
        button(composer, R.string.ac, onClick)
    }

    /**
     * Unlike the views above, no restart group is opened here.
     */
    @JvmStatic fun MessageRow(message: MessageEntity, onClick: ge.a_2?, composer: Any?, changed: Int) {
        text(composer, message.body)
        button(composer, R.string.ac, onClick)
    }

    @JvmStatic fun AttachmentContent(message: MessageEntity, composer: Any?, changed: Int) = text(composer, message.mediaName ?: message.body)

    @JvmStatic fun ProgressCard(message: MessageEntity, timestamp: Long, onCancel: ge.a_2?, composer: Any?, changed: Int) {
        text(composer, message.mediaName ?: message.body)
        button(composer, R.string.vazgec, onCancel)
    }

    /**
     * OptionItem and render draw the same thing: the secret message's text, or nothing when it is
     * empty.
     */
    @JvmStatic fun OptionItem(message: SecretChatMessage, composer: Any?, changed: Int) = text(composer, message.text)

    @JvmStatic fun render(message: SecretChatMessage, composer: Any?, changed: Int) = text(composer, message.text)

    @JvmStatic fun CollectionScreen(changed: Int, composer: Any?) = text(composer, c(composer).let { r9.v0_2.a(R.string.medya, it) })

    @JvmStatic fun showEmptyResults(changed: Int, composer: Any?) = text(composer, c(composer).let { r9.v0_2.a(R.string.cm_arama_sonucu_yok, it) })

    @JvmStatic fun overlay(changed: Int, composer: Any?) = SecretChatScreen(c(composer), changed)

    /**
     * Destructive confirmations get the `sil` label and the others get `tamam`; with no onConfirm,
     * only the message is drawn.
     */
    @JvmStatic fun ConfirmDialog(message: String, onConfirm: ge.a_2?, destructive: Boolean, composer: Any?, changed: Int) {
        text(composer, message)
        button(composer, if (destructive) R.string.sil else R.string.tamam, onConfirm)
    }

    @JvmStatic fun PollResultRow(option: String, share: String, chosen: Boolean, composer: Any?, changed: Int) {
        // A chosen option gets a check-mark prefix, and its share follows after two spaces.
        text(composer, (if (chosen) "\u2713 " else "") + option + "  " + share)
    }

    @JvmStatic fun DecryptionErrorContent(changed: Int, key: Long, composer: Any?, onRetry: ge.a_2?) {
        text(composer, c(composer).let { r9.v0_2.a(R.string.anahtar_bulunamadi_gonderen_cevrimici_olunca, it) })
        button(composer, R.string.tekrar_oynat, onRetry)
    }

    @JvmStatic fun showFilePreview(name: String, onOpen: Function0<*>?, onDismiss: Function0<*>?, composer: Any?, changed: Int) {
        // Each button appears only when its callback is given, so a bare name can be shown alone.
        text(composer, name)
        button(composer, R.string.ac, onOpen)
        button(composer, R.string.kapat, onDismiss)
    }

    /** The video player (VideoPlayerScreen) on url; its back arrow closes it, the flag offers sharing. Its states: controls shown, their toggle
     *  count, the VideoView, duration, ready, playing, ended, position, error, dragging and the dragged position. */
    @JvmStatic fun showVideoPreview(url: String, title: String?, onClose: Function0<*>?, autoplay: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val cc = c(composer)
        cc.d0(-1429361027)
        var s = cc.O()
        // Eleven states are created once for this group and kept across recompositions. The last
        // two are passed after the title, not with the others.
        if (s === e1.n_2.a) { s = listOf<Any?>(true, 0, null, 0L, false, false, false, 0L, false, false, 0L).map { e1.b_2.x(it) }; cc.m0(s) }
        val st = s as List<e1.j1_2<Any?>>
        // The close callback is wrapped, so a null onClose makes the back arrow do nothing.
        VideoPlayerScreen(st[0], st[1], st[2], st[3], st[4], st[5], st[6], st[7], st[8], url, ge.a_2 { onClose?.invoke() }, autoplay,
            cc.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context, title, st[9], st[10]).g(cc, 0)
        // The restart lambda replays the call with all its arguments, `defaults` included.
        cc.t()?.d = SendOptionsContent(url, title, onClose, autoplay, changed, defaults)
    }

    @JvmStatic fun showImagePreview(uri: Uri?, onDismiss: Function0<*>?, onResult: Function1<Any?, Any?>?, composer: Any?, changed: Int) {
        // The send button always appears because its lambda is never null. It hands over the uri
        // as it is, null included, and does nothing when onResult is absent.
        button(composer, R.string.gonder) { onResult?.invoke(uri) }
        button(composer, R.string.vazgec, onDismiss)
    }

    /** A list of choices with the chosen one marked; tapping one hands its index to the callback. */
    @JvmStatic fun bodyStyle(items: List<*>, selected: Int, onClick: ge.a_2?, composer: Any?, changed: Int) = restartable(composer, 2068514315, SyncAction(items, selected, onClick, changed, 0)) {
        // The selected index gets a check mark, and an index outside the list marks none. The
        // items are plain texts; only the OK button takes a tap, and it calls onClick with no
        // index.
        items.forEachIndexed { index, item -> text(composer, (if (index == selected) "\u2713 " else "") + item) }
        button(composer, R.string.tamam, onClick)
    }
}

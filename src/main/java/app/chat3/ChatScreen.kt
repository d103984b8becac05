/*
 * Renders one chat route from the repository that the application object exposes. A view model
 * remembered per chatId carries the dialog and composer state. Each dialog appears while its view
 * model field is non-null or true, and closes when an action clears it. The local ask triple
 * drives the confirmations opened from the header. Database flows feed the chat, its messages and
 * its draft, and the sync object feeds typing and presence. After the column, photo, video or
 * album previews are layered on top, and a restart callback carrying the call's arguments is
 * stored last.
 */
@file:JvmMultifileClass
@file:JvmName("ChatExportKt")

package app.chat3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.slot0
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import app.actions.LaunchActionCoroutine
import app.call.anim.ChatSuspendAction
import app.call.anim.DispatchAction
import app.data.g1_2
import app.data.SelectionListCard
import app.chat.ChatEventHandler
import app.chat.list.ChatUiKt.SearchBar
import app.community.HomeSideEffects
import app.coroutines.ColorScheme
import app.coroutines.ColorSchemeFactory
import app.coroutines.b2_2
import app.graphics.ColorFactory
import app.tasks4.refreshChatMessages
import coroutines.CoroutineBuilders
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import app.chat2.MessageEntity
import app.profile.ProfileScreenContent
import app.call2.ScreenContentLambda
import app.ui.ScreenLambda
import app.ui.SettingsLambda
import app.ui.UiComponents
import app.ui2.ComposeLambda2
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.launch
import app.ui2.DeviceSessionsContent
import app.chat.ui.StoryPanelContent

/** The chat route: header, the chat's messages from the database, who is typing, and the composer that sends. */
fun ChatScreen(chatId: String, onBack: () -> Any?, onGroup: (Any?) -> Any?, onMedia: (Any?) -> Any?, onChatProfile: (Any?) -> Any?,
               onUserProfile: (Any?) -> Any?, showBack: Boolean, composer: e1.s_2, changed: Int) {
    composer.d0(-1690203498)
    // The body is a slot0 lambda that is called at the end with this call's composer and changed.
    // Inside it, c wraps currentComposer for the helpers that take a composer argument.
    slot0(@Composable {
    val c = e1.s_2.of(currentComposer)
    val context = c.readLocal(AndroidCompositionLocals_androidKt.b) as android.content.Context
    // The application context must be a BelgiApp or the cast throws. Its repository serves the
    // reads, writes and sync for the whole route.
    val app = context.applicationContext as BelgiApp
    val sender = app.getRepo()
    // The view model is keyed on chatId, so opening another chat starts from a fresh view model
    // and drops the previous chat's dialogs, text and selection.
    val viewModel = remember(chatId) { BrowseViewModel() }
    // The chat stays null until the flow emits, so the parts below that need it are shown only
    // once it is non-null.
    val chat = remember(chatId) { sender.observeChat(chatId) }.collectAsState(null).value
    val query = viewModel.sortKey.value as String
    val messages = remember(chatId) { sender.observeMessages(chatId) }.collectAsState(emptyList()).value
    val listState = remember { d0.z_2() }
    // This state is rebuilt whenever the message list instance changes, and the search results and
    // the message list share it.
    val shown = remember(messages) { e1.b_2.x(messages) }
    // Each non-null draft the flow emits overwrites the composer text. The effect is keyed on the
    // draft, so an unchanged draft is not written again over what the user is typing.
    remember(chatId) { sender.observeDraft(chatId) }.collectAsState(null).value.let { d -> LaunchedEffect(d) { if (d != null) viewModel.setMessageText(d) } }
    // This runs again only when the message count changes, and runCatching catches and drops any
    // exception from delayedSync.
    LaunchedEffect(messages.size) { runCatching { sender.delayedSync(chatId) } }
    // Only this chat's typing users are read. A chat missing from the map gives an empty list,
    // which hides the typing indicator.
    val typing = app.getSync().typing.collectAsState().value[chatId].orEmpty()
    val scope = rememberCoroutineScope()
    // none is the no-op passed wherever an action is unavailable, such as the back button when
    // showBack is false.
    val none = ge.a_2 { Unit }
    val open = ge.a_2 { (if (chat?.isGroup == true) onGroup else onChatProfile)(chatId) }
    // The members are fetched again whenever chatId or chat changes, leaving out the signed-in
    // user, so in a direct chat the first remaining member is the peer.
    val others = produceState(emptyList<app.chat2.MemberDetail>(), chatId, chat) { value = sender.repository.getMembers(chatId).filter { it.id != sender.database.session.session?.userId } }.value
    val peer = others.firstOrNull()
    val seen = app.getSync().presence.collectAsState().value[peer?.id]
    // Live presence takes priority over the member record's online flag, and false is used when
    // both are missing.
    val online = seen?.online ?: peer?.online ?: false
    // A group shows its size with the user added back, so three other members give 4. Otherwise
    // the subtitle is the online text, then the last-seen time, then an empty string.
    val subtitle = if (chat?.isGroup == true) context.getString(R.string.ui_uye_sayisi, others.size + 1) else if (online) context.getString(R.string.cevrimici)
        else seen?.lastSeen?.let { context.getString(R.string.son_gorulme) + " " + UiComponents.formatRelativeDate(it) } ?: ""
    // This returns the no-op while the chat is loading. The header receives kinds 0 and 1 as its
    // two call actions.
    val call = { kind: Int -> if (chat == null) none else StartCallAction(chat, app, chatId, peer, context, kind) }
    var menu by remember { mutableStateOf(false) }
    // The chat list is collected once for the route's lifetime and handed to the sheet shown for
    // anchorItem.
    val chats = remember { e1.b_2.x(emptyList<Any>()) }.also { s -> LaunchedEffect(Unit) { sender.observeAll(false).collect { s.value = it } } }
    // ask holds a title, optional text and the action to run on confirm. Confirm below shows it,
    // and each of its buttons clears ask before the action runs.
    var ask by remember { mutableStateOf<Triple<Any, Any?, ge.a_2>?>(null) }
    // Clearing only raises the confirmation; the confirmed action launches b2_2 in the route's
    // scope.
    val clear = ge.a_2 { ask = Triple(ChatDialogContent(13), ChatDialogContent(14), ge.a_2 { scope.launch(block = b2_2(sender, chatId, context, null, 10)) }) }
    // The title depends on whether the chat is a group. The confirmed coroutine is given onBack
    // wrapped in a callback.
    val delete = ge.a_2 { ask = Triple(slot0(@Composable { Text(stringResource(if (chat?.isGroup == true) R.string.gi_gruptan_ayrilinsin_mi else R.string.gi_sohbet_silinsin_mi)) }), null,
        ge.a_2 { CoroutineBuilders.launch(scope, null, null, androidx.lifecycle.m0_2(chat, sender, null, ge.a_2 { onBack() }, context, null, 4), 3) }) }
    Column {
        // menu is written from the header callback's argument cast to Boolean, so the header must
        // pass a Boolean.
        ChatHeader(chat?.title ?: "", subtitle, chat?.isGroup == true, chat?.avatarColor ?: 0L, chatId, chat?.avatarMediaId, online, typing.isNotEmpty(), menu, ge.c_2 { menu = it as Boolean },
            if (showBack) ge.a_2 { onBack() } else none, true, open, call(0), call(1), clear, ge.a_2 { onMedia(chatId) },
            ViewModelResetAction(viewModel, 23), ViewModelResetAction(viewModel, 27), ViewModelResetAction(viewModel, 24), delete, none, ge.a_2 { ChatSuspendAction(16, peer, app).invoke() },
            ViewModelResetAction(viewModel, 28), c, 0, 0)
        // The pinned message is looked up only among the messages already loaded, so nothing is
        // shown if it is not among them.
        messages.find { it.id == chat?.pinnedMessageId }?.let { Text("\ud83d\udccc " + it.body) }
        // The in-chat search: sortKey's matches in the first commit's VideoListContent; a tap closes the search and scrolls the chat to the message.
        if (viewModel.getSelectionMode()) SearchBar(query, ge.c_2 { viewModel.sortKey.value = it }, ge.a_2 { viewModel.setSelectionMode(false); viewModel.sortKey.value = "" }, c, 0)
        // Matching ignores case, so the query "hi" matches a body "Hi all". The results card
        // appears only in selection mode with a non-blank query.
        if (viewModel.getSelectionMode() && query.isNotBlank()) SelectionListCard.Content(null, null, null, null, null, null, false, null,
            VideoListContent(messages.filter { it.body.contains(query, true) }, shown, viewModel, scope, listState, 0, others.associateBy { it.id }), c, 0, 0)
        if (viewModel.sheetOpen.value == true && chat != null) Confirm(ChatDialogContent(11), ChatDialogContent(12), ViewModelResetAction(viewModel, 18),
            HomeSideEffects(viewModel, scope, sender, chatId, context, chat))
        ask?.let { (title, text, action) -> Confirm(title, text, ge.a_2 { ask = null }, ge.a_2 { ask = null; action.b() }) }
        // While dragging is true, a bottom sheet lists ThemePatterns.themes with one item per
        // theme, each launching LaunchActionCoroutine for that theme. ViewModelAction 8 is the
        // sheet's dismiss callback.
        if (viewModel.dragging.value == true) a1.f4_2.a(ViewModelAction(viewModel, 8), null, null, 0f, null, null, 0L, 0f, 0L, null, null, null, slot0(@Composable {
            BottomSheetContent(29).invoke(c, 0)
            ThemePatterns.themes.forEach { ToastUtil.attachmentItem(null, null, it.title, it.subtitle, LaunchActionCoroutine(viewModel, scope, sender, chatId, it), c, 0, 0) }
        }), c, 0)
        // Pull-to-refresh runs refreshChatMessages in the route's scope. The dark flag compares
        // the background's luminance with 0.5, so a background of luminance 0.1 gives true.
        if (chat != null) c1.i_2.a(false, ge.a_2 { scope.launch { refreshChatMessages(app, app.getSync(), chatId) } }, q1.o_2.e, null, null, null, m1.e_2.e(-1717542837,
            PullRefreshContent(chat, ColorFactory.luminance((c.readLocal(ColorSchemeFactory.LocalColorScheme) as ColorScheme).background) < 0.5f,
                listState, true, shown, viewModel, scope, sender, chatId, app, others.associateBy { it.id }, messages.associateBy { it.id },
                ge.c_2 { open.b() }, 0), c), c, 0)
        if (typing.isNotEmpty()) TypingIndicator(0xFF888888, c, 0)
        // pendingItem is what BrowseViewModel's select methods set. While it is non-null and the
        // chat is loaded, a sheet of ProfileScreenContent opens, dismissed through ViewModelAction
        // 10.
        if (chat != null) viewModel.getPendingItem()?.let { m -> a1.f4_2.a(ViewModelAction(viewModel, 10), null, null, 0f, null, null, 0L, 0f, 0L, null, null, null,
            ProfileScreenContent(m, chat, app, viewModel, scope, context, sender, chatId, viewModel.locked, remember { e1.b_2.x(null) }), c, 0) }
        (viewModel.anchorItem.value as MessageEntity?)?.let { m -> a1.f4_2.a(ViewModelAction(viewModel, 15), null, null, 0f, null, null, 0L, 0f, 0L, null, null, null,
            ScreenContentLambda(chats, chatId, m, viewModel, context, scope, sender, app), c, 0) }
        (viewModel.hoveredItem.value as MessageEntity?)?.let { m -> AlertDialog(ViewModelResetAction(viewModel, 5), ActionButtonLambda(viewModel, m, scope, sender, chatId), null,
            slot0(@Composable { TextButton({ viewModel.hoveredItem.value = null }) { Text(stringResource(R.string.vazgec)) } }), null, ChatDialogContent(4),
            slot0(@Composable { OutlinedTextField(viewModel.tagFilter.value as String, { viewModel.tagFilter.value = it }) }), currentComposer) }
        (viewModel.focusedItem.value as MessageEntity?)?.let { m -> AlertDialog(ViewModelResetAction(viewModel, 15), slot0(@Composable { TextButton({ ClearDraftAction(scope, viewModel, sender, m, 3).invoke()
            // This runs ClearDraftAction with kind 3 for the message, then clears focusedItem so
            // the dialog is gone on the next composition.
            viewModel.focusedItem.value = null }) { Text(stringResource(R.string.herkesten_sil)) } }), null, ActionButtonLambda(m, viewModel, scope, sender, chatId), null, ChatDialogContent(9), null, currentComposer) }
        (viewModel.currentItem.value as MessageEntity?)?.let { m -> val f = remember(m) { listOf("message", "spam", "").map { e1.b_2.x(it) } }; AlertDialog(ViewModelAction(viewModel, 13), SettingsLambda(DeviceSessionsContent(viewModel, m, scope, sender, context, 3), f[0], f[1], f[2]), null, null, null, BottomSheetContent(15), StoryPanelContent(f[0], f[1], f[2], 5), currentComposer) }
        // Both buttons run ViewModelAction 12, so confirming and dismissing have the same effect.
        viewModel.getNextItem()?.let { m -> Confirm(slot0(@Composable { Text(stringResource(R.string.ceviri)) }), ComposeLambda2(m, viewModel, context, 12),
            ge.a_2 { ViewModelAction(viewModel, 12).invoke() }, ge.a_2 { ViewModelAction(viewModel, 12).invoke() }) }
        // Both buttons run ViewModelResetAction 16, and the dialog text also receives pinnedItem.
        viewModel.lastItem.value?.let { Confirm(ChatDialogContent(7), ScreenLambda(26, viewModel, viewModel.pinnedItem.value), ViewModelResetAction(viewModel, 16), ViewModelResetAction(viewModel, 16)) }
        // The reminder picker for activeItem starts from tomorrowAtNine() and needs a loaded chat.
        if (chat != null) (viewModel.activeItem.value as MessageEntity?)?.let { m -> AlertDialog(ViewModelAction(viewModel, 16), slot0(@Composable { TextButton({ ViewModelAction(viewModel, 16)() }) { Text(stringResource(R.string.vazgec)) } }), null, null, null,
            BottomSheetContent(21), ReminderPickerSheet(m, context, tomorrowAtNine(), sender, chatId, chat, viewModel), currentComposer) }
        // The selection bar's second button only raises deleteDialogVisible; the deletion itself
        // runs from the dialog below.
        if (viewModel.expandedAll.value == true) Row { TextButton({ ViewModelResetAction(viewModel, 21).b() }) { Text(stringResource(R.string.secimi_kapat)) }
            TextButton({ viewModel.setDeleteDialogVisible(true) }) { Text(stringResource(R.string.mesajlari_sil)) } }
        // The selected ids are copied with toList when the dialog composes, and SendButtonSheet
        // works on that copy.
        if (viewModel.deleteDialogVisible.value == true) AlertDialog(ge.a_2 { viewModel.setDeleteDialogVisible(false) },
            SendButtonSheet(viewModel, scope, sender, chatId, viewModel.getSelectedIds().toList(), context), null, null, null, ChatDialogContent(9), null, currentComposer)
        // A voice message's transcript (startTranscription's message): the model's prompt and download, the text and its copy.
        (viewModel.pendingTranscription.value as MessageEntity?)?.let { m -> AlertDialog(ViewModelAction(viewModel, 11), SettingsLambda(viewModel, scope, app, context, 14), null,
            slot0(@Composable { TextButton({ ViewModelResetAction(viewModel, 0).b() }) { Text(stringResource(R.string.kapat)) } }), null, ContentLambda(13), ScreenLambda(24, m, viewModel), currentComposer) }
        // The composer: the first commit's ComposerContent (through ChatInputBar) over the view model's text, reply, send options and recording.
        val keys = if (chat != null) AttachMenu(viewModel, chat, scope, sender, context, c) else ge.c_2 { Unit }
        val mic = g1_2.a(g.a_2(5), DispatchAction(23, context, viewModel), c)
        val recording = viewModel.tracking.value as Boolean
        // The elapsed-time loop runs only while recording is true. When the key changes to false,
        // Compose cancels the running effect.
        LaunchedEffect(recording) { if (recording) ElapsedTimeUpdater(viewModel).updateElapsedLoop() }
        var options by remember { mutableStateOf(false) }
        val text = viewModel.getMessageText()
        val reply = viewModel.getSelectedItem()
        val silent = viewModel.silent.value as Boolean
        val urgent = viewModel.urgent.value as Boolean
        val viewOnce = viewModel.viewOnce.value as Boolean
        val effect = viewModel.effect.value as String
        // Mentions are offered only in groups whose text holds '@'. For "hi @al", the text after
        // the first '@' is "al", so usernames containing "al" in any case are offered. The reply
        // label is ui_sen for the user's own messages, otherwise the sender's name, otherwise
        // empty. The recording size is the length of the staleItem file, or 0 when there is none.
        AttachmentViewsKt.ChatInputBar(text, ChatEventHandler(2, viewModel, scope, sender, chatId, chat?.origin == "server"), reply,
            reply?.let { if (it.senderId == "me") stringResource(R.string.ui_sen) else others.find { o -> o.id == it.senderId }?.name } ?: "", ge.a_2 { viewModel.setSelectedItem(null) },
            recording, viewModel.elapsedMs.longValue.let { (viewModel.staleItem.value as java.io.File?)?.length() ?: 0L }, ge.a_2 { LocationShareAction(viewModel, scope, context, sender, chatId, 0)() },
            ge.a_2 { LocationShareAction(viewModel, scope, context, sender, chatId, 1)() }, FetchAction(viewModel, scope, sender, chatId), ge.a_2 { options = true }, FieldUpdater(viewModel, 0),
            ge.a_2 { ViewModelAction(viewModel, 1)() }, MediaPickerAction2(context, mic, viewModel),
            if (chat?.isGroup == true && '@' in text) others.filter { it.username.contains(text.substringAfter('@'), true) } else emptyList(),
            FieldUpdater(viewModel, 1), silent, urgent, effect, viewOnce, keys, c, 0)
        // The reset action passes each of the four option keys to FieldUpdater 1. The scheduled
        // send launches FileUploadTask with the Long it receives.
        if (options && chat != null) ReminderOptions.showReminderSheet(silent, FieldUpdater(viewModel, 3), urgent, FieldUpdater(viewModel, 4), viewOnce, FieldUpdater(viewModel, 5),
            effect, FieldUpdater(viewModel, 6), text.isNotBlank(), chat.origin == "server", ChatSendAction(viewModel, context, chat.origin == "server"), chat.disappearSeconds, chat.origin == "server",
            ge.c_2 { CoroutineBuilders.launch(scope, null, null, FileUploadTask(sender, chatId, it as Long, context), 3) },
            ge.a_2 { listOf("silent", "urgent", "effect", "viewOnce").forEach { k -> FieldUpdater(viewModel, 1).k(k) } }, ge.a_2 { options = false }, c, 0)
    }
    (viewModel.errorMessage.value as String?)?.let { path ->
        val s = remember(path) { listOf(1f, null, null, 0f, androidx.compose.ui.geometry.Offset(0f, 0f), true).map { e1.b_2.x(it) } }
        // Clearing errorMessage removes the preview, and while the preview is shown, BackHandler
        // routes Back to this same close.
        val close = ge.a_2 { viewModel.errorMessage.value = null }
        androidx.activity.compose.BackHandlerKt.BackHandler(true, close, c)
        // Here errorMessage holds a media path. The message with that path decides the viewer, and
        // a path with no matching message or a non-video name opens the photo viewer.
        val video = messages.find { it.mediaPath == path }?.mediaName?.takeIf { AttachmentViewsKt.isVideo(it) }
        // The photo viewer's last flag is true only while lastError is null, and s holds six
        // states created once per path.
        if (video != null) AttachmentViewsKt.showVideoPreview(path, video, close, true, c, 0, 0)
        else PhotoPreviewScreen(path, s[0], s[1], s[2], s[3], scope, s[4], s[5], close, viewModel.lastError.value == null, context).g(c, 0)
    }
    viewModel.getJob()?.let { (paths, index) -> // an album's photos from the tapped one (PathUpdater 1), closed by ViewModelAction 14
        val close = ViewModelAction(viewModel, 14)
        androidx.activity.compose.BackHandlerKt.BackHandler(true, close, c)
        // The pager state starts at the tapped index, takes its page count from paths, and is
        // rebuilt only when paths or index change.
        ComposeLambda2(remember(paths, index) { g0.b_2(index as Int, 0f, ge.a_2 { (paths as List<*>).size }) }, paths, close, 11).invoke(c, 0)
    }
})(composer, changed)
    // Stores a ChatHeaderLambda holding every parameter except composer on the result of
    // composer.t(), when that result is non-null.
    composer.t()?.d = ChatHeaderLambda(chatId, onBack, onGroup, onMedia, onChatProfile, onUserProfile, showBack, changed, 0)
}

/**
 * The first button runs confirm. The second button and dismissing the dialog both run dismiss.
 */
@Composable
private fun Confirm(title: Any, text: Any?, dismiss: ge.a_2, confirm: ge.a_2) = AlertDialog(dismiss, slot0(@Composable { TextButton({ confirm.b() }) { Text(stringResource(R.string.tamam)) } }),
    null, slot0(@Composable { TextButton({ dismiss.b() }) { Text(stringResource(R.string.vazgec)) } }), null, title, text, currentComposer)

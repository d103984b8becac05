/*
 * Composes, on each pass, only the dialogs whose view-model flags are on, and returns the
 * long-press key handler built from the same picker callbacks that the tap sheet uses. Two
 * remembered states tie the pieces together: `pending` holds an image waiting in the editor, and
 * `ask` holds a yes/no question for the send paths. Every send runs in the given scope through the
 * sender, for this chat's id.
 */
package app.chat3

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.slot0
import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.chat2.ChatEntity
import app.chat2.MessageSender
import app.community.SocialActionsCoroutine
import com.ixlelor.app.R
import java.util.Calendar
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** What the composer's attach button opens: `AttachmentSheet` (its tap) and the keys of its menu (its long press), which go to the `AttachmentActionHandler` given
 *  back; the sticker picker, GIF search and the poll, checklist, live location and schedule forms its keys open; the pickers' answers go to their
 *  senders; the chat's live location shares (the own one moved to the phone's fix each minute). */
@Composable
fun AttachMenu(viewModel: BrowseViewModel, chat: ChatEntity, scope: CoroutineScope, sender: MessageSender, context: Context, c: e1.s_2): ge.c_2 {
    // Read below as a PendingImage; while it is set, the image editor is shown for it.
    val pending = remember { e1.b_2.x(null) }
    // Read below as a CompletableDeferred<Boolean>; while it is set, the alert dialog is shown.
    // The send paths receive this same state.
    val ask = remember { e1.b_2.x(null) }
    val sendImage = app.chat.ui.ActionHandler(scope, viewModel, sender, chat.id, ask as androidx.compose.runtime.MutableState<*>)
    // One callback per picker, in the trailing comment's order. The sheet and the key handler take
    // them by position, so l[0] is the gallery and l[6] the location; reordering changes both.
    val l = listOf(3, 2, 1, 1, 7, 1, 4).mapIndexed { i, k -> app.data.g1_2.a(g.a_2(k), when (i) { 0 -> app.call.anim.DispatchAction(24, viewModel, pending)
        // The album picker answers with a list of Uris, and an empty list launches nothing.
        1 -> ge.c_2 { u -> if ((u as List<android.net.Uri>).isNotEmpty()) scope.launch { SendAlbumJob(viewModel, sender, chat.id, u, viewModel.getMessageText(), viewModel.getBusy(), viewModel.getEnabled(), viewModel.getFilterQuery(), context, ask as androidx.compose.runtime.MutableState<CompletableDeferred<Boolean>?>).run() } }
        2 -> sendImage
        // A video is sent only when checkAndSetState returns true; a null answer from the picker
        // launches nothing.
        3 -> ge.c_2 { u -> if (u != null) scope.launch { if (checkAndSetState(sender, chat.id, ask as androidx.compose.runtime.MutableState<CompletableDeferred<Boolean>?>)) sender.sendMedia(chat.id, u as android.net.Uri, viewModel.getSelectedItem()?.id, viewModel.getEnabled(), viewModel.getBusy(), viewModel.getRefreshEnabled(), viewModel.getFilterQuery(), null) } }
        4 -> app.chat.query.DispatchLambda(viewModel, context, pending, 18)
        5 -> ge.c_2 { u -> if (u != null) scope.launch { fileSendContinuation(viewModel.getEnabled(), context, viewModel, sender, chat.id, u as android.net.Uri, viewModel.getBusy(), viewModel.getRefreshEnabled(), viewModel.getFilterQuery(), ask as androidx.compose.runtime.MutableState<CompletableDeferred<Boolean>?>) } }
        else -> app.chat.ui.ActionHandler(context, scope, sender, chat.id, viewModel, 9) }, c) } // gallery, album, GIF, video, camera, file, location
    // Only an origin of exactly "server" counts, and both the key handler and the sheet get this
    // flag.
    val server = chat.origin == "server"
    val keys = AttachmentActionHandler(l[0], viewModel, server, context, l[6], scope, sender, chat.id)
    // The tap sheet is composed only while getLoading() is true, and it receives all seven picker
    // callbacks.
    if (viewModel.getLoading()) a1.f4_2.a(ViewModelAction(viewModel, 3), null, null, 0f, null, null, 0L, 0f, 0L, null, null, null,
        AttachmentSheet(viewModel, l[0], context, l[1], l[2], l[3], l[4], l[5], scope, sender, chat.id, l[6], server), c, 0)
    // The sticker picker shows while getMultiSelect() is true. A chosen sticker goes to a callback
    // holding the database and the chat id.
    if (viewModel.getMultiSelect()) StickerPicker.showStickerPicker(ge.a_2 { ViewModelAction(viewModel, 4)() }, ge.c_2 { app.lazylist.CallbackLambda(viewModel, scope, sender.database, chat.id, 11)(it) }, c, 0)
    // GIF search shows only while `hidden` holds exactly true, so null counts as off.
    if (viewModel.hidden.value == true) q9.e0_2.a(ViewModelAction(viewModel, 6), null, GifSearchContent(viewModel, context, scope, context.applicationContext as com.ixlelor.app.BelgiApp, sender, chat.id, 0), c, 0, 0)
    (pending.value as PendingImage?)?.let { p -> val s = remember(p) { listOf<Any?>(null, false, false).map { e1.b_2.x(it) } }; val close = d0.n_2(pending, p, context, 17)
        LaunchedEffect(p) { app.tasks4.loadBitmap(context, p.uri, s[0] as app.runtime.a1_2<android.graphics.Bitmap?>) }
        q9.e0_2.a(close, null, ImageEditor(s[0], remember(p) { e1.g1_2(0) }, s[1], close, s[2], scope, context, ScreenLambda(scope, pending, p, context, viewModel, sender, chat.id, ask), 1), c, 0, 0) }
    (ask.value as CompletableDeferred<Boolean>?)?.let { d -> AlertDialog(app.story.ResetPlayerAction(d, ask, 3), app.story.StoryNavContent(d, ask, 2), null,
        app.story.StoryNavContent(d, ask, 3), null, app.story.ComposableSingletons.lambda8, app.story.ComposableSingletons.lambda9, c) }
    // The shared cancel button clears both the confirmed and the connected flags, so it closes the
    // poll and schedule dialogs alike.
    val cancel = slot0(@Composable { TextButton({ viewModel.setConfirmed(false); viewModel.setConnected(false) }) { DialogButtonContent(1).d(this, c, 0) } })
    // The schedule dialog shows while getConnected(). Its delay is computed during composition, so
    // it counts from this pass to nine tomorrow.
    if (viewModel.getConnected()) AlertDialog(ViewModelResetAction(viewModel, 10), cancel, null, null, null, BottomSheetContent(8), ScheduleOptionsSheet(viewModel,
        tomorrowAtNine(), scope, sender, chat.id, context), c)
    val me = sender.database.session.session?.userId ?: ""
    val live = viewModel.liveLocations.value as List<com.ixlelor.app.data.remote.LiveLocationDto>
    // Each call launches a new coroutine. It runs when the chat id changes, after each minute tick
    // and after a stop.
    val reload = { scope.launch { SocialActionsCoroutine(viewModel, sender, chat.id, context, null, 31).invoke(this) } }
    LaunchedEffect(chat.id) { reload() }
    // Keyed by the own share's id, so a new share restarts the loop. The loop ends when no own
    // share is listed or this leaves composition; each tick moves the share, then reloads.
    live.firstOrNull { it.userId == me }?.let { own -> LaunchedEffect(own.id) { while (true) { delay(60_000); LiveLocationHandler(scope, sender, chat.id, context, 1).k(own); reload() } } }
    // A tap opens the map at the first location handed back, labelled by its label or else its
    // display name. A stop ignores a failed API call and reloads either way.
    if (live.isNotEmpty()) LiveLocationCard(live, me, { l -> (l as List<com.ixlelor.app.data.remote.LiveLocationDto>).first().let { OpenMapAction(it.lat, it.lng, it.label ?: it.displayName, context)() } },
        { d -> scope.launch { runCatching { sender.database.api.stopLiveLocation((d as com.ixlelor.app.data.remote.LiveLocationDto).id) }; reload() } }, c, 0)
    // The live-location dialog shows while getActive(). Its buttons pass 15, 60 or 480 minutes to
    // the view model, and the share button starts sharing.
    if (viewModel.getActive()) AlertDialog({ viewModel.setActive(false) }, slot0(@Composable { TextButton({ LocationShareAction(context, viewModel, scope, sender, chat.id)() }) { Text(stringResource(R.string.paylas)) } }),
        null, slot0(@Composable { TextButton({ viewModel.setActive(false) }) { DialogButtonContent(1).d(this, c, 0) } }), null, ContentLambda(3),
        slot0(@Composable { Row { listOf(15, 60, 480).forEach { m -> TextButton({ StateSetterAction(viewModel, m, 2)() }) { Text("$m") } } } }), c) // the minutes shared live
    // On send, the items text is split into lines, each trimmed, with blanks dropped, so "a\n\n b
    // " gives [a, b]. The title is trimmed too, and the returned message is saved locally.
    if (viewModel.getScrolling()) AlertDialog({ viewModel.setScrolling(false) }, slot0(@Composable { TextButton({ viewModel.setScrolling(false)
        val items = (viewModel.listItems.value as String).lines().map { it.trim() }.filter { it.isNotEmpty() }
        scope.launch { sender.database.saveRemoteMessage(sender.submitChecklist(chat.id, (viewModel.listTitle.value as String).trim(), items)) } }) { Text(stringResource(R.string.gonder)) } }),
        null, slot0(@Composable { TextButton({ viewModel.setScrolling(false) }) { DialogButtonContent(1).d(this, c, 0) } }), null, BottomSheetContent(22), slot0(@Composable { Column {
            BottomSheetContent(23)(c, 0); OutlinedTextField(viewModel.listTitle.value as String, { viewModel.listTitle.value = it }, placeholder = { BottomSheetContent(24)(c, 0) })
            BottomSheetContent(25)(c, 0); OutlinedTextField(viewModel.listItems.value as String, { viewModel.listItems.value = it }, placeholder = { BottomSheetContent(26)(c, 0) })
        } }), c)
    // Without the confirmed flag the poll dialog is skipped; the key handler is returned either
    // way.
    if (!viewModel.getConfirmed()) return keys
    // Options come from the view model's tabs. Blank ones stay editable and are dropped only from
    // the list handed to the submit content.
    val options = viewModel.getTabs() as List<String>
    AlertDialog(ViewModelAction(viewModel, 28), slot0(@Composable { EmptyStateLambda(viewModel, ArrayList(options.filter { it.isNotBlank() }), viewModel.scrollOffset.value as Int, scope, sender, chat.id, context)(c, 0) }),
        null, cancel, null, BottomSheetContent(27), slot0(@Composable { Column {
            OutlinedTextField(viewModel.subtitle.value as String, { viewModel.subtitle.value = it }, placeholder = { BottomSheetContent(28)(c, 0) })
            Row { listOf("single", "multiple", "quiz").forEach { m -> TextButton({ app.call.anim.ChatSuspendAction(9, viewModel, m)() }) { Text(m) } } }
            when (viewModel.mode.value) { // "multiple": at most how many choices; "quiz": the right answer
                "multiple" -> Row { (2..options.size).forEach { n -> TextButton({ StateSetterAction(viewModel, n, 0)() }) { Text("$n") } } }
                "quiz" -> Row { options.forEachIndexed { i, o -> TextButton({ StateSetterAction(viewModel, i, 1)() }) { Text(o) } } } }
            // Each edit copies the option list and replaces one entry, so the state receives a new
            // list.
            options.forEachIndexed { i, o -> OutlinedTextField(o, { viewModel.tabs.value = options.toMutableList().also { l -> l[i] = it } }, placeholder = { OptionNumberLabel(i).g(c, 0) }) }
            TextButton({ ViewModelAction(viewModel, 26)() }) { DialogButtonContent(0).d(this, c, 0) }
        } }), c)
    return keys
}

/**
 * Milliseconds from now until 09:00:00.000 tomorrow in the default time zone. Called at 21:00, it
 * gives 12 hours, which is 43,200,000 ms.
 */
fun tomorrowAtNine() = Calendar.getInstance().run { add(Calendar.DATE, 1); set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0); timeInMillis } - System.currentTimeMillis()

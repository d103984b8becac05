/*
 * Holds the status screen's colour list, small state setters, voice-note recording helpers and the
 * status tab's composables. storiesScreen keeps its state in remembered lists addressed by index:
 * s holds the session user, the open group, the new-status dialog flag and the fetched groups; k
 * holds counters, where raising k[3] reloads the groups; e, l and v hold the dialog's and viewer's
 * values. A voice note runs startRecording, which puts a MediaRecorder, its file path and start
 * time into states, then stopRecording, which stops and releases it and either uploads or deletes
 * the file.
 */
package app.story

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.slot0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.graphicsLayer
import app.chat2.PendingStoryMedia
import app.runtime.MutableValue
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chat.list.ListLabel
import app.chat.ui.ChatLambda
import app.chat.ui.StoryPanelContent
import app.runtime.a1_2
import app.ui.ScreenLambda
import app.ui.SettingsLambda
import app.ui2.ComposeLambda2
import app.ui2.RestoreBackupJob
import app.chat2.ChatRepository
import app.profile.ChatSaver
import app.runtime.CounterState
import app.data.SelectionListCard
import app.viewmodel.StoryViewModel
import com.ixlelor.app.BelgiApp
import app.coroutines.a6_2
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.StoryDto
import com.ixlelor.app.data.remote.StoryGroupDto
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The status screen's views, its story colours and the voice-note helpers. */
object StoryScreenKt {
    @JvmField val colors: List<Long> = listOf(0xFF1B5E20, 0xFF0D47A1, 0xFF4A148C, 0xFFB71C1C, 0xFFE65100, 0xFF006064, 0xFF263238, 0xFF880E4F)
    /**
     * These three names and colors refer to one list object, not copies.
     */
    @JvmField val backgroundColors: List<Long> = colors
    @JvmField val items: List<Long> = colors
    @JvmField val storyList: List<Long> = colors

    private fun text(composer: Any?, value: String?) {
        // Null or empty text emits nothing, so callers can pass optional strings straight through.
        if (!value.isNullOrEmpty()) ListLabel.text(composer as e1.s_2, value)
    }

    private fun button(composer: Any?, label: String, onClick: Function0<*>?, modifier: Any? = null) {
        // A null handler drops the whole button; the label's hash code keys its content lambda, so
        // two buttons with equal labels share that key.
        if (onClick != null) a6_2.i(onClick, modifier, true, null, null, null, m1.d_2(label.hashCode(), ge.e_2 { c, _ -> ListLabel.text(c as e1.s_2, label); Unit }, false), composer, 805306368, 510)
    }

    private fun res(composer: Any?, id: Int) = r9.v0_2.a(id, composer as e1.s_2)

    @Suppress("UNCHECKED_CAST")
    private fun state(x: Any?) = x as MutableState<Any?>

    @JvmStatic fun setIntValue(state: MutableIntState, value: Int) { state.intValue = value }

    @JvmStatic fun setIntState(state: Any?, value: Int) {
        // A MutableIntState takes the primitive setter; anything else must be a MutableState and
        // gets the boxed value, or the cast throws.
        if (state is MutableIntState) state.intValue = value else state(state).value = value
    }

    @JvmStatic fun writeInt(state: Any?, value: Int) = setIntState(state, value)

    @JvmStatic fun setBooleanState(state: MutableState<*>, value: Boolean) { state(state).value = value }

    /**
     * Only a stored Boolean true counts; null or any other value reads as false.
     */
    @JvmStatic fun readFlag(state: MutableState<*>): Boolean = state.value == true

    @JvmStatic fun writeFlag(state: MutableState<*>, value: Boolean) { state(state).value = value }

    @JvmStatic fun showToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    /** Moves to the group's next (step 1) or previous (step -1) story, or closes the viewer past either end. */
    @JvmStatic fun selectAdjacentStory(selected: MutableState<*>, group: StoryGroupDto, progress: MutableState<*>, counter: MutableIntState, step: Int) {
        val stories = group.stories as List<StoryDto>
        // indexOf gives -1 when the selected story is not in the group, so step 1 then lands on
        // index 0, the first story.
        val next = stories.indexOf(selected.value) + step
        // getOrNull past either end stores null, which closes the viewer: three stories, index 2
        // and step 1 gives 3 and null.
        state(selected).value = stories.getOrNull(next)
        // Progress restarts at zero, and the counter rises on every call, whether a story or null
        // was stored.
        state(progress).value = 0f
        counter.intValue += 1
    }

    /** Starts recording a voice note into a new cache file; the recorder, its start time and the recording flag go into the states. */
    @JvmStatic fun startRecording(context: Context, recorder: MutableState<*>, file: MutableState<*>, start: Any?, elapsed: Any?, recording: MutableState<*>) {
        val target = File(context.cacheDir, "voice-" + System.currentTimeMillis() + ".m4a")
        val media = MediaRecorder()
        // MediaRecorder needs this order: source, output format, encoder, output file, then
        // prepare and start.
        runCatching {
            media.setAudioSource(MediaRecorder.AudioSource.MIC)
            media.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            media.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            media.setOutputFile(target.absolutePath)
            media.prepare()
            media.start()
        }.onFailure { media.release(); showToast(context, it.message ?: ""); return }
        state(recorder).value = media
        state(file).value = target.absolutePath
        (start as? MutableLongState)?.longValue = System.currentTimeMillis()
        state(recording).value = true
    }

    /** False when the recorder's stop failed (too short a clip: its file holds no valid audio). */
    private fun stopRecorder(recorder: Any?): Boolean {
        val holder = recorder as? MutableState<*> ?: return true
        // release runs whether stop succeeded or threw; an empty holder also counts as stopped.
        val stopped = (holder.value as? MediaRecorder)?.let { runCatching { it.stop() }.isSuccess.also { _ -> it.release() } } ?: true
        // The holder is cleared so a later call finds no recorder to stop a second time.
        state(holder).value = null
        return stopped
    }

    /**
     * Stops the voice note's recording: with [send] the recorded file goes up as the status's voice clip
     * (StoryAudioDownloader: the clip into source, its length into progress), else the file is dropped.
     */
    @JvmStatic fun stopRecording(context: Context, scope: CoroutineScope, recorder: Any?, recording: Any?, file: Any?, start: Any?, seconds: Any?, busy: Any?,
                                 repository: Any?, encrypt: Any?, source: Any?, progress: Any?, send: Boolean) {
        // The recorder is stopped and released before the file path is read, so an upload gets a
        // finished file.
        val stopped = stopRecorder(recorder)
        state(recording).value = false
        // No file path means nothing was recorded: the call ends with the recording flag already
        // false.
        val path = state(file).value as? String ?: return
        state(file).value = null
        // A discard or a failed stop deletes the file, so no unusable clip stays in the cache.
        if (!send || !stopped) { File(path).delete(); return }
        // Length in milliseconds from the start state: started at 10000 and stopped at 17500 gives
        // 7500; start must be a MutableLongState here or the cast throws.
        val length = System.currentTimeMillis() - (start as MutableLongState).longValue
        // The upload runs as a new coroutine in scope, so this call returns before it finishes.
        scope.launch { StoryAudioDownloader(length, context, File(path), state(busy) as MutableValue<Boolean>, repository as ChatRepository,
            state(encrypt) as MutableValue<Boolean>, state(source) as MutableValue<PendingStoryMedia?>, progress as CounterState)() }
    }

    /** The same as [stopRecording] (the clip's discard calls it so). */
    @JvmStatic fun stopVoice(context: Context, scope: CoroutineScope, recorder: Any?, recording: Any?, file: Any?, start: Any?, seconds: Any?, busy: Any?,
                             repository: Any?, encrypt: Any?, source: Any?, progress: Any?, send: Boolean) =
        stopRecording(context, scope, recorder, recording, file, start, seconds, busy, repository, encrypt, source, progress, send)

    @JvmStatic suspend fun requestMicrophonePermission(context: Context?, launcher: Any?) {
    }

    /** The status tab: one's own row (its new status in the editor's dialog), the others' story groups from the server, a tapped group's viewer. */
    @JvmStatic fun storiesScreen(changed: Int, composer: Any?) = slot0(@Composable {
        val c = e1.s_2.of(currentComposer)
        // The app object comes from the composition's local Context through its
        // applicationContext; the cast fails if the application is another class.
        val app = (c.readLocal(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as BelgiApp
        val me = app.getSession().session
        // Each value is wrapped in its own mutable state, so only its index in the list says which
        // state it is.
        val s = remember { listOf(me, null, false, emptyList<StoryGroupDto>()).map { e1.j1_2(it) } }
        val index = remember { e1.g1_2(0) }
        val l = remember { listOf(e1.h1_2(0L), e1.h1_2(colors[0])) }
        val k = remember { List(4) { e1.g1_2(0) } }
        val e = remember { listOf("", false, null, false, null, emptySet<String>(), null, null, false, true, "ALL").map { e1.j1_2(it) } }
        // Keyed on k[3], so raising that counter fetches again; a throw skips the remaining
        // assignments and is swallowed.
        LaunchedEffect(k[3].intValue) { runCatching { s[3].value = app.api.getStories()
            // The open group is swapped for the fresh copy whose owner has the same user id, or
            // null when that owner is gone; k[2] gets the close friends' count.
            s[1].value = (s[3].value as List<StoryGroupDto>).firstOrNull { it.user.id == (s[1].value as StoryGroupDto?)?.user?.id }; e[5].value = app.api.fetchScreens(); k[2].intValue = app.api.fetchCloseFriends().size } }
        val scope = rememberCoroutineScope()
        // Two activity-result launchers: the first passes a picked photo's uri to importPhoto and
        // ignores a null uri, the second's callback is b0.p_2 over e[6], e[7], l[0], k[0] and
        // e[3].
        val launchers = listOf(o9.g1_2.a(g.a_2(3, false), ge.c_2 { uri -> if (uri != null) scope.launch { RestoreBackupJob().importPhoto(app.getSync(),
            e1.j1_2(null) as MutableValue<String?>, e[4] as MutableValue<PendingStoryMedia?>, uri as android.net.Uri, app, e[1] as MutableValue<Boolean>, e[9] as MutableValue<Boolean>) }; Unit }, c), o9.g1_2.a(g.a_2(5, false), b0.p_2(app, e[6], e[7], l[0], k[0], e[3], 4), c))
        if (s[2].value == true) {
            // The recording's seconds (stopped at 30), and a recording left running when the dialog goes is dropped.
            LaunchedEffect(e[3].value) { ChatSaver(app, "", "", app, e[7], e[8], e[9]).runTimer(scope, e[6], e[3], l[0], k[0], app.getSync(), e[2], k[1]) }
            // Keyed on Unit, so it is set up once while the dialog flag stays true and disposed
            // when the flag turns false.
            e1.b_2.c(Unit, DisposableEffectFactory(app, e[6], e[3], e[7], e[8], e[9], e[2], k[0], k[1], l[0], app.getSync(), scope), c)
        }
        // The dismiss, the two buttons and the body each take the e, k and l states by index, so
        // these indexes must match the ones used above.
        if (s[2].value == true) AlertDialog(ResetStoryAction(app, e[3], e[6], e[7], e[8], e[9], e[2], s[2], e[4], k[0], k[1], l[0], app.getSync(), scope),
            AuthSheetContent(app, e[0], e[4], e[2], e[8], e[3], e[1], s[2], e[10], k[1], k[3], l[1], app.getSync(), scope),
            null, AuthScreenContent(app, e[1], e[3], e[6], e[7], e[8], e[9],
                e[2], s[2], e[4], k[0], k[1], l[0], app.getSync(), scope), null, ComposableSingletons.lambda11,
            StoryScreenContent(e[0], launchers[0], e[1], e[2], e[3], e[4], e[5], app, scope, app.getSync(), launchers[1], e[6], e[7], l[0], k[0], e[8], e[9], k[1], l[1], e[10], k[2]), currentComposer)
        // The own group is told apart from the rest by the session's user id; mine.firstOrNull()
        // below is the one own row.
        val (mine, others) = (s[3].value as List<StoryGroupDto>).partition { it.user.id == me?.userId }
        val open = s[1].value as StoryGroupDto?
        val v = remember { listOf(false, false, 0f, false, emptyList<Any>(), false, null, null, null, false, "", emptyList<Any>(), false, emptyList<Any>(), false, null, null, false, null, emptyList<Any>()).map { e1.j1_2(it) } }
        fun <T> v(i: Int) = v[i] as MutableState<T>
        val anim = remember { listOf(Animatable(0f), Animatable(0f)) }
        // Back closes the open group only while one is open; otherwise back is left to the rest of
        // the screen.
        androidx.activity.compose.BackHandlerKt.BackHandler(open != null, ge.a_2 { s[1].value = null }, c)
        // An index past the group's stories yields no story, so no viewer is drawn.
        val story = open?.stories?.getOrNull(index.intValue) as StoryDto?
        if (story != null) LaunchedEffect(story.id) { v[8].value = if (story.e2ee != null) app.getSync().decryptStory(story, true) else app.getSync().resolveValue(story.mediaId)
            // Another user's story is marked viewed, a failure ignored; one's own runs
            // StoryFetcher into v[11] instead.
            if (story.userId != me?.userId) runCatching { app.api.viewStory(story.id) }
            else StoryFetcher(0, app.getSync(), story, v[11] as MutableValue<List<*>>, e1.j1_2(null) as MutableValue<String?>, e1.j1_2(true) as MutableValue<Boolean>)() }
        if (story != null && v[3].value == true) AlertDialog(ge.a_2 { v[3].value = false }, slot0(@Composable { TextButton({ v[3].value = false }) { Text(stringResource(R.string.kapat)) } }),
            null, null, null, SettingsLambda(story, v[5], v[6], v[4], 9), StoryPanelContent(v[5] as a1_2<*>, v[6] as a1_2<*>, v[4] as a1_2<*>, 3), currentComposer)
        val gone = v[7].value as StoryDto?
        if (gone != null) AlertDialog(ge.a_2 { v[7].value = null }, ChatLambda(gone, v[7] as MutableValue<*>, e1.j1_2(null) as MutableValue<*>, s[1] as MutableValue<*>, k[3], app.getSync(), scope),
            null, slot0(@Composable { TextButton({ v[7].value = null }) { Text(stringResource(R.string.vazgec)) } }), null, ComposableSingletons.lambda22, ComposableSingletons.lambda23, currentComposer)
        if (open != null) LaunchedEffect(v[1].value) { LoadingAnimationCoroutine(0, v[1] as MutableValue<Any>, v[9] as MutableValue<Any>)() }
        // The viewer knows the group is one's own only by its being the first own group.
        if (open != null && story != null) StoryViewerContent(story, open, anim[0], rememberCoroutineScope(), v(0), index, s[3] as MutableState<List<StoryGroupDto>>,
            s[1] as MutableState<StoryGroupDto?>, v(1), v(2), index.intValue, anim[1], open == mine.firstOrNull(), remember { StoryViewModel(app.api) }, v(3), v(4), v(5), v(6), v(7), v(8), v(9),
            k[3], app, v(10), v(11), v(12), v(13), v(14), v(15))
        // One's own status: its caption with the reply count opens its replies (StoryLoadAction, mode 1).
        if (open != null && story != null && open == mine.firstOrNull()) a6_2.i(StoryLoadAction(story, scope, v[16] as MutableValue<*>, v[17] as MutableValue<*>,
            v[18] as MutableValue<*>, v[19] as MutableValue<*>, app.getSync(), 1), null, true, null, null, null, ScreenLambda(8, story, story.text), c, 0, 0)
        // A non-null v[16] is the story whose replies show; dismissing or closing sets it back to
        // null.
        val replied = v[16].value as StoryDto?
        if (replied != null) AlertDialog(ge.a_2 { v[16].value = null }, slot0(@Composable { TextButton({ v[16].value = null }) { Text(stringResource(R.string.kapat)) } }),
            null, null, null, ComposeLambda2(replied, v[17] as app.runtime.MutableState<*>, v[19] as app.runtime.MutableState<*>), StoryPanelContent(v[17] as a1_2<*>, v[18] as a1_2<*>, v[19] as a1_2<*>, 2), currentComposer)
        // With a story open the hint gets its index and the count of groups that have stories;
        // otherwise the own row and the other groups are listed.
        if (open != null && story != null) StoryHintContent(open, index.intValue, (s[3].value as List<StoryGroupDto>).count { it.stories.isNotEmpty() }).g(c, 0)
        else SelectionListCard.Content(null, null, null, null, null, null, false, null, b0.p_2(mine.firstOrNull(), s[0], s[1], index, s[2], remember(others) { e1.j1_2(others) }, 5), c, 0, 0)
    })(composer, changed)

    @JvmStatic fun StoryOverlay(title: String?, durationMillis: Long, subtitle: String?, actionLabel: String?, kind: Int, primary: ge.a_2?, secondary: ge.a_2?, composer: Any?, changed: Int) {
        (composer as e1.s_2).d0(-1803)
        // Title and subtitle show only when non-empty, the action button only with a label and a
        // primary handler, and the close button only with a secondary handler.
        text(composer, title)
        text(composer, subtitle)
        if (actionLabel != null) button(composer, actionLabel, primary)
        button(composer, res(composer, R.string.kapat), secondary)
        // When t() returns a slot, it gets a StoryOverlayContent holding every argument, so the
        // overlay can be drawn again with the same values.
        composer.t()?.d = StoryOverlayContent(title, durationMillis, subtitle, actionLabel, kind, primary, secondary, changed)
    }

    /** The status tab's own row: the user's name (which opens one's own statuses once there are any) and adding a status. */
    @JvmStatic fun showStatusSection(avatarMediaId: String, color: Long, userId: String, name: String?, count: Int, onOpen: Function0<*>?, onAdd: Function0<*>?, composer: Any?, changed: Int) {
        (composer as e1.s_2).b0(if (count > 0) -1804 else -1805)
        // As a button a null name becomes an empty label; as text a null name shows nothing.
        if (count > 0) button(composer, name ?: "", onOpen) else text(composer, name)
        composer.p(false)
        button(composer, res(composer, R.string.yeni_durum), onAdd)
    }

    /** A story group's row: its owner's name, pulsing while it has unseen stories (StoryGroupAnimator). */
    @JvmStatic fun storyGroupItem(group: StoryGroupDto, onClick: ge.a_2?, composer: Any?, changed: Int) = slot0(@Composable {
        val pulse = remember { Animatable(1f) }
        // Keyed on allViewed, so the animation restarts when the group's viewed state changes.
        LaunchedEffect(group.allViewed) { StoryGroupAnimator(group, pulse)() }
        // Both axes take the same animated value, so the row scales evenly about its centre.
        button(e1.s_2.of(currentComposer), group.user.displayName, onClick, androidx.compose.ui.Modifier.graphicsLayer { setScaleX(pulse.value); setScaleY(pulse.value) })
    })(composer, changed)
}

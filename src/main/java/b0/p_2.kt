/*
 * Runs one of several unrelated callbacks from a single class: the constructor stores six untyped
 * slots and a caseId, and invoke casts those slots and its argument to whatever the chosen case
 * needs, then acts once. The cases place Box children, fill lazy lists and grids, start coroutines
 * that restore a backup or upload a file, start voice recording, step through stories on a tap,
 * and toggle zoom on a double tap. k forwards to invoke, so both entry points behave the same.
 * Callers must fill the slots in exactly the order the selected case casts them.
 */
package b0

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import m1.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.m0_2
import app.chat3.BrowseViewModel
import app.chat3.AttachmentViewsKt
import browse.resetZoom
import call.CallHeaderContent
import app.call2.ParticipantTiles
import app.chat2.CallInfo
import app.chat2.CallManager
import app.chat2.MessageSender
import app.chat.ui.CaseMapper
import app.chat.ui.ItemLookup
import app.chat.ui.UserListItems
import app.chat.ui2.ComposeLambdaSwitch
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.StoryGroupDto
import community.IndexedContentType
import app.community.LambdaDispatcher
import app.runtime.h1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.navigation.ChatItemContent
import org.webrtc.EglBase
import screens.MyStatusContent
import app.ui2.RestoreBackupJob
import screens.StoryGroupItems
import app.story.ComposableSingletons
import app.story.StoryScreenKt.selectAdjacentStory as moveToAdjacentGroup
import app.story.StoryScreenKt.showToast
import app.story.StoryScreenKt.startRecording
import app.runtime.MutableValue
import app.call.anim.s1_2

/**
 * Callbacks of several screens in one class; [caseId] selects the one that runs.
 */
class p_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseId: Int,
) : ge.c_2 {
    /**
     * Returns whatever invoke returns, which is Unit, so a caller of k gets no value back from any
     * case.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Takes items before scope but stores scope in first and items in second, which is the order
     * case 1 casts them in; caseId is fixed at 1.
     */
    constructor(
        items: List<*>,
        scope: CoroutineScope,
        sender: MessageSender,
        onSelect: (Any?) -> Unit,
        selectedItem: MutableState<*>,
        dialogState: MutableState<*>,
    ) : this(scope, items, sender, onSelect, selectedItem, dialogState, 1)

    /**
     * Each case casts its slots with plain casts, so a slot of the wrong class throws
     * ClassCastException before any work is done, and a null in a slot cast to a non-null type
     * throws as well.
     */
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                // The measurables list must have at least as many entries as this array, since it
                // is indexed by the array's positions, and every array entry must be non-null
                // because each one is cast to Placeable.
                val placeables = first as Array<Placeable?>
                val measuredPlaceables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as BoxMeasurePolicy
                val placementScope = p1 as Placeable.PlacementScope

                // The box size is read from the two IntRefs when placement runs, not when this
                // object is built, so measuring can still set it after construction.
                placeables.forEachIndexed { i, placeable ->
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measuredPlaceables[i],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                }
            }
            // Builds one lazy-list item per entry of items; the key, content type and row content
            // are all computed from the same list, so they stay aligned by index.
            1 -> {
                val scope = first as CoroutineScope
                val items = second as List<*>
                val sender = third as MessageSender
                val onSelect = fourth as ge.c_2
                val selectedItem = fifth as app.runtime.a1_2<*>
                val dialogState = sixth as app.runtime.a1_2<*>
                val listScope = p1 as LazyListScope

                val keyOf = CaseMapper(0)
                listScope.items(
                    items.size,
                    LambdaDispatcher(3, keyOf, items),
                    IndexedContentType(2, items),
                    composableLambdaInstance(802480018, true, UserListItems(items, scope, sender, onSelect, selectedItem, dialogState)),
                )
            }
            // A null Uri does nothing; otherwise the backup is read in a coroutine on scope, so
            // this call returns at once and the three state holders are handed to the job.
            2 -> {
                val scope = first as CoroutineScope
                val context = second as Context
                val app = third as BelgiApp
                val restoringState = fourth as MutableValue<String?>
                val progressState = fifth as MutableValue<String?>
                val messageState = sixth as MutableValue<Boolean>

                val uri = p1 as Uri?
                if (uri != null) {
                    scope.launch { RestoreBackupJob().readBackup(context, uri, app, restoringState, progressState, messageState) }
                }
            }
            3 -> {
                val scope = first as CoroutineScope
                val uploading = second as MutableState<Boolean>
                val app = third as BelgiApp
                val context = fourth as Context
                val conversationTitle = fifth as String
                val conversationId = sixth as String

                val uri = p1 as Uri?
                if (uri != null) {
                    // The flag is set before the launch so the busy state shows at once; the same
                    // state object is also passed into the launched block.
                    uploading.value = true
                    scope.launch(block = m0_2(app, uri, context, conversationTitle, conversationId, uploading, null, 12) as suspend CoroutineScope.() -> Unit)
                }
            }
            4 -> {
                val context = first as Context
                val voiceNoteFile = second as MutableState<*>
                val isRecordingVoiceMessage = third as MutableState<*>
                val recordingStart = fourth as h1_2
                val recordingSeconds = fifth as MutableIntState
                val recorderState = sixth as MutableState<*>

                // The argument must be a Boolean; true starts recording with the given state
                // holders, and false only shows a toast built from a string resource.
                if (p1 as Boolean) {
                    startRecording(context, voiceNoteFile, isRecordingVoiceMessage, recordingStart, recordingSeconds, recorderState)
                } else {
                    showToast(context, context.getString(R.string.sesli_mesaj_icin_mikrofon_izni_gerekli))
                }
            }
            5 -> {
                val myStatusGroup = first as StoryGroupDto?
                val uploadState = second as MutableState<*>
                val selectedGroup = third as MutableState<*>
                val selectedIndex = fourth as MutableIntState
                val loadingState = fifth as MutableState<*>
                val statusGroups = sixth as MutableState<*>
                val listScope = p1 as LazyListScope

                // Item order is fixed: a header keyed "page_header", the own-status item keyed
                // "my_status", an item with no key that is therefore placed by position, and then
                // one item per status group.
                listScope.item(key = "page_header", content = ComposableSingletons.lambda4)
                val myStatus = MyStatusContent(uploadState, selectedGroup, myStatusGroup, loadingState, selectedIndex)
                listScope.item(key = "my_status", content = composableLambdaInstance(221684393, true, myStatus))
                listScope.item(content = ComposableSingletons.lambda5)

                // The groups are read from the state when the list content is built, so a later
                // change to statusGroups takes effect only when this runs again.
                val groups = statusGroups.value as List<*>
                val keyOf = CaseMapper(24)
                listScope.items(
                    groups.size,
                    LambdaDispatcher(12, keyOf, groups),
                    IndexedContentType(9, groups),
                    composableLambdaInstance(802480018, true, StoryGroupItems(groups, selectedGroup, selectedIndex, 1)),
                )
            }
            6 -> {
                val pointerScope = first as PointerInputScope
                val pressStartTime = second as MutableState<*>
                val storyIndex = third as MutableIntState
                val selectedGroup = fourth as MutableState<*>
                val group = fifth as StoryGroupDto
                val viewerState = sixth as MutableState<*>
                val offset = p1 as Offset

                // Only a press shorter than 500 ms counts as a tap. For example, on a 1000 px wide
                // area the split is at 320 px: a quick tap at x=200 with storyIndex 2 goes to
                // index 1, and at index 0 it moves to the previous group. A tap at x=700 on the
                // last story moves to the next group. A press of 500 ms or longer changes nothing.
                val currentTimeMillis = System.currentTimeMillis()
                // Only short taps switch stories; the left part of the screen goes back
                if (currentTimeMillis - (pressStartTime.value as Number).toLong() < 500L) {
                    // Reads the x coordinate from the packed offset and compares it against 32
                    // percent of the pointer area's width.
                    if (Offset.getX(offset.packedValue) < pointerScope.size.width * 0.32f) {
                        if (storyIndex.intValue > 0) {
                            storyIndex.intValue = storyIndex.intValue - 1
                        } else {
                            moveToAdjacentGroup(selectedGroup, group, viewerState, storyIndex, -1)
                        }
                    } else if (storyIndex.intValue < group.stories.lastIndex) {
                        storyIndex.intValue = storyIndex.intValue + 1
                    } else {
                        moveToAdjacentGroup(selectedGroup, group, viewerState, storyIndex, 1)
                    }
                }
            }
            7 -> {
                val participants = first as ArrayList<*>
                val callInfo = second as CallInfo
                val eglBase = third as EglBase
                val callManager = fourth as CallManager
                val headerState = fifth as State<*>
                val tileState = sixth as State<*>
                val gridScope = p1 as LazyGridScope

                // The header item is added first, so the participant tiles always follow it in the
                // grid.
                val header = composableLambdaInstance(1372498884, true, CallHeaderContent(callInfo, eglBase, callManager, headerState, 0))
                gridScope.item(content = header)

                val keyOf = ComposeLambdaSwitch(9)
                // The tile state is cast again to u2_2 when the row content is created, so any
                // other State type throws here.
                gridScope.items(
                    participants.size,
                    key = LambdaDispatcher(23, keyOf, participants),
                    contentType = ItemLookup(3, participants),
                    itemContent = composableLambdaInstance(-1117249557, true, ParticipantTiles(participants, callManager, eglBase, tileState as app.runtime.u2_2<*>)),
                )
            }
            8 -> {
                val scope = first as CoroutineScope
                val scale = second as MutableState<*>
                val zoomJob = third as MutableState<Job?>
                val flingJob = fourth as MutableState<Job?>
                val animationProgress = fifth as MutableState<Float>
                val offset = sixth as MutableState<*>

                // Double tap toggles between the normal size and a zoomed-in view
                val target = if (AttachmentViewsKt.zoomScale(scale) > 1.01f) 1.0f else 2.5f
                if (target == 1.0f) {
                    resetZoom(zoomJob, flingJob, animationProgress, scale, offset, scope)
                } else {
                    // The running zoom and fling jobs are cancelled first so that no older
                    // animation keeps writing scale or offset. The progress is set back to 0
                    // before the new animation starts.
                    zoomJob.value?.cancel(null)
                    flingJob.value?.cancel(null)
                    animationProgress.value = 0.0f
                    // The new job is stored in zoomJob so that the next double tap or a reset can
                    // cancel it.
                    zoomJob.value = scope.launch(block = s1_2(target, scale, offset, null, 2))
                }
            }
            else -> {
                // Any caseId other than 0 to 8, including negative values, ends up in this branch.
                val viewModel = first as BrowseViewModel
                val scope = second as CoroutineScope
                val repository = third as MessageSender
                val sourceName = fourth as String
                val context = fifth as Context
                val app = sixth as BelgiApp
                val gridScope = p1 as LazyGridScope

                // The grid items come from viewModel.sortOrder.value at the moment this runs, and
                // the key, content type and cell content are all computed from that same list.
                val items = viewModel.sortOrder.value as List<*>
                val keyOf = ComposeLambdaSwitch(15)
                gridScope.items(
                    items.size,
                    key = LambdaDispatcher(26, keyOf, items),
                    contentType = IndexedContentType(16, items),
                    itemContent = composableLambdaInstance(-1117249557, true, ChatItemContent(items, viewModel, scope, repository, sourceName, context, app)),
                )
            }
        }
    }
}

/*
 * Draws one full-screen story and turns taps, presses and drags into changes of the viewer state
 * that the caller owns and passes in as MutableState holders. Tap halves step through the group's
 * stories and spill over into neighbouring groups. A press pauses playback, a horizontal swipe
 * jumps between groups, and a downward drag closes the viewer by clearing selectedGroup. The
 * chrome on top is chosen by isOwnStory: other people's stories get reaction chips and a reply
 * field, and the owner gets viewer avatars, a reaction summary and sheets that load through the
 * view model. Each network action runs in the passed scope and writes its result back into the
 * shared state holders, which the caller observes.
 */
package app.story

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.FileImage
import app.ui.StoryViewerSystemBars
import app.ui.UserAvatar
import app.ui.formatStoryTimestamp
import app.viewmodel.StoryViewModel
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.StoryDto
import com.ixlelor.app.data.remote.StoryGroupDto
import com.ixlelor.app.data.remote.StoryReactionDto
import com.ixlelor.app.data.remote.StoryViewerDto
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun StoryViewerContent(
    story: StoryDto,
    storyGroup: StoryGroupDto,
    dragOffsetY: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    isHolding: MutableState<Boolean>,
    storyIndex: MutableIntState,
    storyGroups: MutableState<List<StoryGroupDto>>,
    selectedGroup: MutableState<StoryGroupDto?>,
    isPaused: MutableState<Boolean>,
    dragOffsetX: MutableState<Float>,
    currentIndex: Int,
    progress: Animatable<Float, AnimationVector1D>,
    isOwnStory: Boolean,
    viewModel: StoryViewModel,
    showViewersSheet: MutableState<Boolean>,
    sheetViewers: MutableState<List<StoryViewerDto>>,
    viewersLoading: MutableState<Boolean>,
    viewersError: MutableState<String?>,
    storyToDelete: MutableState<StoryDto?>,
    localMediaPath: MutableState<String?>,
    showPauseBadge: MutableState<Boolean>,
    reactionVersion: MutableIntState,
    context: Context,
    replyText: MutableState<String>,
    viewers: MutableState<List<StoryViewerDto>>,
    showReactionsSheet: MutableState<Boolean>,
    sheetReactions: MutableState<List<StoryReactionDto>>,
    reactionsLoading: MutableState<Boolean>,
    reactionsError: MutableState<String?>
) {
    // The system bar setup runs on every composition of the viewer, ahead of any of its content.
    StoryViewerSystemBars()
    // The masks keep only the low 24 RGB bits of story.color and force the alpha byte to fully
    // opaque. For example, 0x12345678 becomes 0xFF345678, so the server's alpha bits never make
    // the background translucent.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color((story.color and 0xFFFFFFL) or 0xFF000000L))
            .pointerInput(story.id) {
                // Tap on the left half goes back, on the right half forward; past the group's ends it moves between groups
                detectTapGestures(
                    onTap = { offset ->
                        if (!isHolding.value) {
                            // Groups without stories are dropped so that navigation never lands on
                            // an empty group. If storyGroup is not equal to any remaining group,
                            // indexOf returns -1, and the branches below then never step into a
                            // previous group.
                            val groups = storyGroups.value.filter { it.stories.isNotEmpty() }
                            val groupPosition = groups.indexOf(storyGroup)
                            // `size` here is the pointer-input area in pixels. On a 1080 px wide
                            // screen, taps with x below 540 go back and all others go forward.
                            if (offset.x < size.width / 2) {
                                if (storyIndex.intValue > 0) {
                                    storyIndex.intValue -= 1
                                } else if (groupPosition > 0) {
                                    selectedGroup.value = groups[groupPosition - 1]
                                    // A jump to the previous group always starts at its first
                                    // story, not its last.
                                    storyIndex.intValue = 0
                                }
                            } else if (storyIndex.intValue < storyGroup.stories.lastIndex) {
                                storyIndex.intValue += 1
                            } else if (groupPosition in 0 until groups.lastIndex) {
                                selectedGroup.value = groups[groupPosition + 1]
                                storyIndex.intValue = 0
                            } else {
                                selectedGroup.value = null
                            }
                        }
                    }
                )
            }
            .pointerInput(story.id) {
                // Holding the finger down pauses the story
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    isHolding.value = true
                    isPaused.value = true
                    waitForUpOrCancellation()
                    isHolding.value = false
                    isPaused.value = false
                }
            }
            .pointerInput(story.id) {
                // Horizontal swipe switches to the previous or next story group
                detectHorizontalDragGestures(
                    onDragEnd = {
                        val groups = storyGroups.value.filter { it.stories.isNotEmpty() }
                        val groupPosition = groups.indexOf(storyGroup)
                        val target = when {
                            // The switch threshold is a quarter of the width. At 1080 px, a drag
                            // that ends at -300 passes -270 and moves to the next group. getOrNull
                            // yields null past either end, so no switch happens there. With a
                            // position of -1, a leftward swipe resolves to groups[0].
                            dragOffsetX.value < -size.width / 4f -> groups.getOrNull(groupPosition + 1)
                            dragOffsetX.value > size.width / 4f -> groups.getOrNull(groupPosition - 1)
                            else -> null
                        }
                        if (target != null) {
                            selectedGroup.value = target
                            storyIndex.intValue = 0
                        }
                        dragOffsetX.value = 0f
                    },
                    onHorizontalDrag = { change, dragAmount ->
                        change.consume()
                        dragOffsetX.value += dragAmount
                    }
                )
            }
            .pointerInput(storyGroup) {
                // Dragging down far enough closes the viewer
                detectVerticalDragGestures(
                    onDragEnd = {
                        scope.launch {
                            // The threshold is a quarter of the height. On a 2400 px tall screen a
                            // pull of more than 600 px closes the viewer. The offset is animated
                            // back to zero whether or not it closes.
                            if (dragOffsetY.value > size.height / 4f) {
                                selectedGroup.value = null
                            }
                            dragOffsetY.animateTo(0f)
                        }
                    },
                    onVerticalDrag = { change, dragAmount ->
                        change.consume()
                        scope.launch {
                            // coerceAtLeast(0f) clamps the offset so the content can only follow
                            // the finger downward. Each drag delta launches its own snapTo in the
                            // shared scope.
                            dragOffsetY.snapTo((dragOffsetY.value + dragAmount).coerceAtLeast(0f))
                        }
                    }
                )
            }
            .graphicsLayer {
                translationX = dragOffsetX.value
                translationY = dragOffsetY.value
            }
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .padding(top = 8.dp)
        ) {
            // Progress indicators
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // One bar is drawn per story in the group. currentIndex, a separate parameter from
                // storyIndex, decides which bar is live.
                storyGroup.stories.forEachIndexed { index, _ ->
                    val fraction = when {
                        index < currentIndex -> 1f
                        index > currentIndex -> 0f
                        else -> progress.value
                    }
                    // This outer box is the dim track. weight(1f) gives every bar an equal share
                    // of the row, whatever the number of stories.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(2.5.dp)
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = 0.3f))
                    ) {
                        // The inner white box fills the track horizontally by the fraction, with
                        // 0f to 1f mapping to empty through full.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth(fraction)
                                .background(Color.White)
                        )
                    }
                }
            }
            // Author header
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                UserAvatar(
                    displayName = storyGroup.user.displayName,
                    color = (storyGroup.user.avatarColor and 0xFFFFFFL) or 0xFF000000L,
                    size = 38,
                    userId = storyGroup.user.id,
                    avatarUrl = storyGroup.user.avatarMediaId
                )
                Spacer(modifier = Modifier.width(10.dp))
                // weight(1f) lets the name column take the leftover width, which pushes the owner
                // buttons and the close button to the right edge.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = storyGroup.user.displayName,
                        color = Color.White,
                        fontWeight = FontWeight.Bold
                    )
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // formatStoryTimestamp receives the raw createdAt value. Its formatting is
                        // done outside this function.
                        Text(
                            text = formatStoryTimestamp(story.createdAt),
                            color = Color.White.copy(alpha = 0.75f),
                            fontSize = 11.sp
                        )
                        // Close-friends badge
                        if (story.visibility == "CLOSE") {
                            Spacer(modifier = Modifier.width(6.dp))
                            Icon(
                                Icons.Filled.Star,
                                contentDescription = null,
                                modifier = Modifier.size(11.dp),
                                tint = Color.White.copy(alpha = 0.8f)
                            )
                            Spacer(modifier = Modifier.width(2.dp))
                            Text(
                                text = stringResource(R.string.cf_rozet),
                                color = Color.White.copy(alpha = 0.8f),
                                fontSize = 10.sp
                            )
                        }
                    }
                }
                // The viewer-list and delete controls are shown only when isOwnStory is true. The
                // close button below is shown for every story.
                if (isOwnStory) {
                    TextButton(
                        onClick = {
                            showViewersSheet.value = true
                            viewersLoading.value = true
                            viewersError.value = null
                            scope.launch {
                                // runCatching routes any thrown failure into viewersError as its
                                // message. On failure sheetViewers keeps its previous contents.
                                // Loading is cleared after either outcome.
                                runCatching { viewModel.getStoryViewers(story.id) }
                                    .onSuccess { sheetViewers.value = it }
                                    .onFailure { viewersError.value = it.message }
                                viewersLoading.value = false
                            }
                        }
                    ) {
                        Icon(
                            Icons.Filled.Visibility,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = Color.White
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        // The number next to the visibility icon is the story's view count.
                        Text(
                            text = story.viewCount.toString(),
                            color = Color.White
                        )
                    }
                    // This only records the story in storyToDelete. No deletion call is made from
                    // this function.
                    IconButton(onClick = { storyToDelete.value = story }) {
                        Icon(Icons.Filled.Delete, contentDescription = null, tint = Color.White)
                    }
                }
                // Clearing selectedGroup is the same close signal used by the tap, swipe and drag
                // paths.
                IconButton(onClick = { selectedGroup.value = null }) {
                    Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
                }
            }
        }
        // Voice stories take precedence over mediaUrl and text. The player gets the local file
        // path, which may still be null, and the current pause flag.
        if (story.type == "VOICE") {
            VoiceStoryPlayer(
                localMediaPath.value,
                story.durationSeconds,
                isPaused.value,
                Modifier.align(Alignment.Center),
                story.text
            )
        } else if (story.mediaUrl != null) {
            // A story with a mediaUrl draws nothing in the centre until localMediaPath holds a
            // local file. The URL itself is never loaded here.
            val path = localMediaPath.value
            if (path != null) {
                FileImage(
                    File(path),
                    stringResource(R.string.durum_fotografi),
                    Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    ContentScale.Fit
                )
            }
            // For media stories, text is an optional caption placed near the bottom, and it is
            // skipped when blank.
            if (story.text.isNotBlank()) {
                Text(
                    text = story.text,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = 28.dp, vertical = 80.dp),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    lineHeight = 28.sp
                )
            }
        } else {
            // Stories with neither voice nor media show their text as the main centred content, in
            // a larger font. Blank text still renders as an empty Text.
            Text(
                text = story.text,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 28.dp),
                color = Color.White,
                fontSize = 26.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 34.sp
            )
        }
        // The badge follows showPauseBadge, not isPaused, so a press-to-pause alone does not show
        // it.
        if (showPauseBadge.value) {
            Surface(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 96.dp),
                shape = RoundedCornerShape(999.dp),
                color = Color.Black.copy(alpha = 0.46f)
            ) {
                Icon(
                    Icons.Filled.Pause,
                    contentDescription = null,
                    modifier = Modifier.padding(8.dp),
                    tint = Color.White
                )
            }
        }
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (!isOwnStory) {
                // Quick reactions
                Row(
                    modifier = Modifier.padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // The six quick-reaction strings are fixed in this list. Their order is the
                    // chip order on screen.
                    for (emoji in listOf(
                        "\u2764\ufe0f", "\ud83d\udc4f", "\ud83d\udd25", "\ud83d\ude02",
                        "\ud83d\ude2e", "\ud83d\ude22"
                    )) {
                        // The count is recomputed from story.reactions on each composition. A chip
                        // shows a number only when it is above zero.
                        val count = story.reactions.count { it.emoji == emoji }
                        // A chip is highlighted only when myReaction is exactly the same string.
                        val chipColor = if (story.myReaction == emoji) {
                            Color.White.copy(alpha = 0.32f)
                        } else {
                            Color.Black.copy(alpha = 0.28f)
                        }
                        Surface(
                            modifier = Modifier
                                .clip(RoundedCornerShape(999.dp))
                                .clickable {
                                    // The chip does not change locally. It stays the same until
                                    // toggleReaction finishes and reactionVersion is bumped, which
                                    // gives readers of that counter a changed value after each
                                    // toggle.
                                    scope.launch {
                                        viewModel.toggleReaction(story.id, emoji)
                                        reactionVersion.intValue += 1
                                    }
                                },
                            shape = RoundedCornerShape(999.dp),
                            color = chipColor
                        ) {
                            Row(
                                modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(text = emoji)
                                if (count > 0) {
                                    Spacer(modifier = Modifier.width(4.dp))
                                    Text(
                                        text = count.toString(),
                                        color = Color.White,
                                        fontSize = 12.sp
                                    )
                                }
                            }
                        }
                    }
                }
                // Reply field
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The field is bound to replyText, which is shared state, so typed text
                    // survives recomposition of this function.
                    OutlinedTextField(
                        value = replyText.value,
                        onValueChange = { replyText.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text(text = stringResource(R.string.yanit_yaz)) },
                        maxLines = 3,
                        shape = RoundedCornerShape(22.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    FilledIconButton(
                        onClick = {
                            val reply = replyText.value.trim()
                            replyText.value = ""
                            scope.launch {
                                viewModel.sendReply(story.id, reply)
                                // The toast is shown after sendReply returns normally. If
                                // sendReply throws, the coroutine ends before the toast, and the
                                // already-cleared text is not restored.
                                Toast.makeText(context, R.string.yanit_gonderildi, Toast.LENGTH_SHORT).show()
                            }
                        },
                        enabled = replyText.value.isNotBlank()
                    ) {
                        Icon(Icons.Filled.Send, contentDescription = null)
                    }
                }
            } else {
                // The avatar row is hidden entirely when viewers is empty. Its data is the viewers
                // list, not sheetViewers, which the viewers sheet fills.
                if (viewers.value.isNotEmpty()) {
                    // Avatars of the first viewers
                    Row(
                        modifier = Modifier.padding(bottom = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // At most five avatars are drawn. With eight viewers, five avatars appear,
                        // followed by "+3" from the size check below.
                        viewers.value.take(5).forEach { viewer ->
                            UserAvatar(
                                displayName = viewer.displayName,
                                color = (viewer.avatarColor and 0xFFFFFFL) or 0xFF000000L,
                                size = 24,
                                userId = viewer.id,
                                avatarUrl = viewer.avatarMediaId
                            )
                        }
                        if (viewers.value.size > 5) {
                            Text(
                                text = "+${viewers.value.size - 5}",
                                color = Color.White,
                                fontSize = 11.sp
                            )
                        }
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = stringResource(R.string.ui_goruntuledi),
                            color = Color.White.copy(alpha = 0.8f),
                            fontSize = 11.sp
                        )
                    }
                }
                // Reaction counts per emoji
                val reactionSummary = story.reactions
                    .groupingBy { it.emoji }
                    .eachCount()
                    .entries
                    .joinToString(" \u00b7 ") { "${it.key} ${it.value}" }
                // The pill is hidden only when the summary is blank and reactionCount is zero or
                // less. If reactions is empty but reactionCount is 3, it shows just "3".
                if (!(reactionSummary.isBlank() && story.reactionCount <= 0)) {
                    Surface(
                        modifier = Modifier
                            .padding(bottom = 8.dp)
                            .clip(RoundedCornerShape(999.dp))
                            .clickable {
                                // This mirrors the viewers sheet: open, mark loading, clear the
                                // error, then load in the scope. reactionsLoading is cleared after
                                // either success or failure.
                                showReactionsSheet.value = true
                                reactionsLoading.value = true
                                reactionsError.value = null
                                scope.launch {
                                    runCatching { viewModel.getStoryReactions(story.id) }
                                        .onSuccess { sheetReactions.value = it }
                                        .onFailure { reactionsError.value = it.message }
                                    reactionsLoading.value = false
                                }
                            },
                        shape = RoundedCornerShape(999.dp),
                        color = Color.Black.copy(alpha = 0.35f)
                    ) {
                        Text(
                            text = reactionSummary.ifBlank { story.reactionCount.toString() },
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                            color = Color.White,
                            fontSize = 12.sp
                        )
                    }
                }
            }
            // Position counter, shown when there is more than one story or story group
            if (storyGroup.stories.size > 1 || storyGroups.value.count { it.stories.isNotEmpty() } > 1) {
                // This is the same non-empty filter used by navigation, so the total matches the
                // groups a tap or swipe can reach.
                val groupCount = storyGroups.value.count { it.stories.isNotEmpty() }
                Surface(
                    shape = RoundedCornerShape(999.dp),
                    color = Color.Black.copy(alpha = 0.35f)
                ) {
                    // Only the story position is one-based. The number after the separator is the
                    // total group count, not the current group's position. For example, story 3 of
                    // 4 with five groups shows "3/4" followed by 5.
                    Text(
                        text = "${currentIndex + 1}/${storyGroup.stories.size} \u00b7 $groupCount",
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                        color = Color.White,
                        fontSize = 11.sp
                    )
                }
            }
        }
    }
}

/*
 * Holds chat screen helpers that work on a BrowseViewModel and on Compose, from casting state
 * values to recording audio and drawing the header, chips and link preview. Recording is split
 * across two calls that share view model state. startAudioRecording stores the live recorder in
 * cachedItem and the file in staleItem, and stopAudioRecording takes both back out, so it only has
 * work to do after a successful start. GIF search, location sending, audio upload and
 * transcription each hand their slow part to a coroutine launched on the caller's scope. Each
 * composable follows the restart group pattern: it computes per-argument change bits, draws or
 * skips, and then stores a lambda that can recompose it with the same arguments.
 */
@file:JvmMultifileClass
@file:JvmName("ChatExportKt")

package app.chat3

import android.content.Context
import android.media.MediaRecorder
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.LinkClickAction
import app.api.SpecialEffectUtils
import app.chat.ui2.ComposeLambdaSwitch
import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat2.SttModelManager
import app.chip.ChipLabel
import app.ui.UiComponents
import app.ui.ScreenContentLambda as RestartLambda
import app.runtime.ComposeLambdas
import coroutines.CoroutineBuilders
import kotlinx.coroutines.Job as CoroutineJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.data.HashCombiner
import app.data.jd_2
import app.factory.StringResources
import app.functions.Action
import app.graphics.ColorPalette
import app.image.ChatImage
import app.layout.Arrangements
import app.layout.ColumnPolicies
import layout.Spacers
import app.coroutines.AppText
import app.coroutines.AppTypography
import app.coroutines.ColorScheme
import app.coroutines.ColorSchemeFactory
import app.coroutines.SurfaceBox
import app.coroutines.TypographyLocal
import app.register.BorderStrokes
import app.node.ComposeNodeKeys
import app.platform.PlatformFactories
import app.profile.ComposeTextLambda as PreviewRestartLambda
import app.runtime.ComposeHelpers
import app.runtime.Composer
import app.runtime.ComposerEmpty
import app.runtime.MutableValue
import app.tasks.CachedValue
import app.tasks4.CoroutineTask
import ui.Alignments
import app.ui.ModifierCompanion
import app.ui.ModifierMaterializer
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.LinkPreviewDto
import java.io.File
import java.util.Locale

/**
 * Built once when the file's class loads, and shared by every LinkPreviewCard call to decode the
 * preview JSON into LinkPreviewDto.
 */
val linkPreviewJson = jd_2.a(ComposeLambdaSwitch(17))
/**
 * Each reader casts state.value to the expected type, so a value of another type, or null for the
 * non-null return types, throws instead of returning.
 */
fun readBooleanState(state: MutableValue<*>): Boolean = state.value as Boolean
fun readAttachmentState(state: MutableValue<*>): PendingImage = state.value as PendingImage
fun readJobState(state: MutableValue<*>): CoroutineJob = state.value as CoroutineJob
fun readMapState(state: MutableValue<*>): Map<*, *> = state.value as Map<*, *>
fun readSecondMapState(state: MutableValue<*>): Map<*, *> = state.value as Map<*, *>
fun readThirdMapState(state: MutableValue<*>): Map<*, *> = state.value as Map<*, *>
fun readFourthMapState(state: MutableValue<*>): Map<*, *> = state.value as Map<*, *>
fun readStringState(state: MutableValue<*>): String = state.value as String
fun readCachedValueState(state: MutableValue<*>): CachedValue = state.value as CachedValue
fun readListState(state: MutableValue<*>): List<*> = state.value as List<*>
fun readSecondListState(state: MutableValue<*>): List<*> = state.value as List<*>
fun readSetState(state: MutableValue<*>): Set<*> = state.value as Set<*>
/**
 * `sourcePath` uygulamanın kamera önbellek dizini ([Context.getCacheDir]/camera) altındaysa dosyayı siler;
 * başka yerdeki dosyalara dokunmaz.
 */
fun deleteCachedCameraFile(attachment: PendingImage, context: Context) {
    // Attachments without a local source path have nothing to clean up.
    val sourcePath = attachment.sourcePath ?: return
    val dir = File(context.cacheDir, "camera").absolutePath
    // The appended separator stops sibling folders from matching the prefix: cache/camera/x.jpg
    // passes, but cache/camera2/x.jpg is left alone; the false argument makes the check
    // case-sensitive.
    if (!sourcePath.startsWith(dir + File.separator, false)) return
    // The result of delete is ignored, so a file that is already gone just ends the call.
    File(sourcePath).delete()
}

/**
 * Picks the fill from the current colour scheme, primaryContainer when selected and surfaceVariant
 * otherwise, with each branch in its own replace group so the two paths keep separate slots.
 */
fun SelectableChip(text: String, selected: Boolean, onClick: Action, composer: Composer) {
    val color: Long
    if (selected) {
        composer.startReplaceGroup(-1441862189)
        color = (composer.readLocal(ColorSchemeFactory.localColorScheme) as ColorScheme).primaryContainer
        composer.endGroup(false)
    } else {
        composer.startReplaceGroup(-1441860143)
        color = (composer.readLocal(ColorSchemeFactory.localColorScheme) as ColorScheme).surfaceVariant
        composer.endGroup(false)
    }
    val radius = 999f
    // The same radius builds both the surface shape and the clip on the click modifier, so the
    // clickable area follows the drawn outline.
    val shape = j0.e_2.a(radius)
    SurfaceBox.surface(
        androidx.compose.foundation.a_2.e(
            15,
            onClick,
            null,
            ClipModifiers.clip(q1.o_2.e, j0.e_2.a(radius)),
            false
        ), shape, color, 0L, 0f, 0f, null, ComposeLambdas.composableLambda(855545022, ChipLabel(selected, text), composer), composer, 12582912, 120
    )
}

/**
 * Resets the panel to its closed state: the four flags go to false and the query text to an empty
 * string.
 */
fun clearComposerState(viewModel: BrowseViewModel) {
    viewModel.expandedAll.value = false
    viewModel.sheetOpen.value = false
    viewModel.asComposerHint.value = false
    viewModel.queryInput.value = ""
    viewModel.isInSearchMode.value = false
}

/**
 * Searches only for a trimmed label of at least two characters while no search is loading; for
 * example, " a " trims to "a" and returns at once.
 */
fun searchGifs(viewModel: BrowseViewModel, context: Context, scope: CoroutineScope, app: BelgiApp) {
    val searching = viewModel.gifLoading
    val q = (viewModel.label.value as String).trim()
    if (q.length < 2 || searching.value as Boolean) return
    // Both messages are resolved here, so the launched job receives plain strings rather than
    // needing the context.
    val msgEmpty = context.getString(R.string.ch_sonuc_yok)
    val msgFail = context.getString(R.string.ch_gif_aranamadi)
    // The loading flag is raised before the launch, so further calls return early for as long as
    // it stays true.
    searching.value = true
    viewModel.pendingAction.value = null
    CoroutineBuilders.launch(scope, null, null, ExportChatJob(viewModel, app, q, msgEmpty, msgFail, null, 1), 3)
}

/** searchGifs, under the name the GIF panel's search action calls. */
@JvmName("export\$startSearch")
fun startGifSearch(viewModel: BrowseViewModel, context: Context, scope: CoroutineScope, app: BelgiApp) = searchGifs(viewModel, context, scope, app)

/**
 * With no last known location it shows the "turn on GPS and retry" toast and sends nothing;
 * otherwise HomeActionCoroutine gets the location with the sender and chat id.
 */
fun sendCurrentLocation(context: Context, viewModel: BrowseViewModel, scope: CoroutineScope, sender: MessageSender, chatId: String) {
    val location = UiComponents.getBestLastKnownLocation(context)
    if (location == null) {
        SpecialEffectUtils.showToastWithKey(context, R.string.konum_alinamadi_gps_i_acip_tekrar_dene, "getString(...)", context)
    } else {
        CoroutineBuilders.launch(scope, null, null, HomeActionCoroutine(sender, chatId, location, context, viewModel, null), 3)
    }
}

/** sendCurrentLocation, under the name the location permission's callback calls. */
fun shareLocation(context: Context, viewModel: BrowseViewModel, scope: CoroutineScope, sender: MessageSender, chatId: String) =
    sendCurrentLocation(context, viewModel, scope, sender, chatId)

/**
 * Records to filesDir/audio/a_<millis>.m4a, creating the folder first; on API 31 and later the
 * recorder comes from the context-taking factory, and earlier versions use the no-argument
 * constructor.
 */
fun startAudioRecording(viewModel: BrowseViewModel, context: Context) {
    runCatching {
        val file = File(File(context.filesDir, "audio").also { it.mkdirs() }, "a_" + System.currentTimeMillis() + ".m4a")
        val recorder = if (android.os.Build.VERSION.SDK_INT >= 31) PlatformFactories.createMediaRecorder(context) else MediaRecorder()
        // MediaRecorder needs the source set before the output format, and the format before the
        // encoder; the setup uses AAC at 44100 Hz and 96000 bps.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        recorder.setAudioSamplingRate(44100)
        recorder.setAudioEncodingBitRate(96000)
        recorder.setOutputFile(file.absolutePath)
        // If prepare or start fails, the recorder is released and the empty file deleted before
        // rethrowing, so the outer runCatching shows the failure toast.
        try {
            recorder.prepare()
            recorder.start()
        } catch (e: Exception) {
            runCatching { recorder.release() }
            file.delete()
            throw e
        }
        // The view model state is published only after start succeeds: the recorder and file are
        // stored, startTime is stored and elapsedMs is reset to 0, and only then is tracking
        // switched on.
        viewModel.cachedItem.value = recorder
        viewModel.staleItem.value = file
        val start = System.currentTimeMillis()
        viewModel.startTime.longValue = start
        viewModel.elapsedMs.longValue = 0L
        viewModel.tracking.value = true
    }.exceptionOrNull()?.let { showToast(context, context.getString(R.string.ch_kayit_baslatilamadi, it.message ?: "")) }
}


/**
 * Makes the message current, clears rightItem, the error text and retryCount, and then branches on
 * whether speech-to-text can run.
 */
@JvmName("export\$openMessage")
fun startTranscription(viewModel: BrowseViewModel, app: BelgiApp, scope: CoroutineScope, message: MessageEntity) {
    viewModel.leftItem.value = message
    viewModel.rightItem.value = null
    viewModel.setErrorText(null)
    viewModel.retryCount.intValue = 0
    val transcriber = app.pushService
    // A loaded model or model files on disk lead to setHasNetwork(false), wasSeen true and a
    // CoroutineTask launch; without either, it calls setHasNetwork(true), sets wasSeen false and
    // starts no job.
    if (transcriber.model != null || SttModelManager.hasModelFiles(transcriber.modelDir)) {
        viewModel.setHasNetwork(false)
        viewModel.wasSeen.value = true
        scope.launch(block = CoroutineTask(message, viewModel, app, null, 8))
    } else {
        viewModel.setHasNetwork(true)
        viewModel.wasSeen.value = false
    }
}

fun stopAudioRecording(viewModel: BrowseViewModel, scope: CoroutineScope, context: Context, sender: MessageSender, chatId: String, keep: Boolean) {
    val fileStateHolder = viewModel.staleItem
    val mutableStateHolder = viewModel.cachedItem
    // The recorder is taken out of state and cleared before it is stopped, so a second call finds
    // null and does not stop it twice.
    val recorder = mutableStateHolder.value as MediaRecorder?
    mutableStateHolder.value = null
    viewModel.tracking.value = false
    if (recorder != null) {
        // stop and release are guarded separately; MediaRecorder.stop can throw, for example when
        // no data was recorded, and release must still run.
        runCatching { recorder.stop() }
        runCatching { recorder.release() }
    }
    // The file is read and cleared from state in the same way, so it is either uploaded or deleted
    // at most once per recording.
    val file = fileStateHolder.value as File?
    fileStateHolder.value = null
    val durationMs = viewModel.elapsedMs.longValue
    // 600 ms'den kısa kayıt gönderilmez; süre yüklemeyle birlikte iletilir.
    if (keep && file != null && file.exists() && durationMs >= 600L) {
        CoroutineBuilders.launch(scope, null, null, PendingUpload(sender, chatId, file, durationMs, viewModel, null), 3)
    } else {
        // If keep is set, the duration is at least 600 ms and the file no longer exists, nothing
        // is uploaded and no toast is shown.
        if (file != null) file.delete()
        if (keep && durationMs < 600L) SpecialEffectUtils.showToastWithKey(context, R.string.kayit_cok_kisa, "getString(...)", context)
    }
}

/**
 * Shows a short toast with text that is already resolved.
 */
fun showToast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

fun ChatHeader(
    title: String,
    subtitle: String,
    showBadge: Boolean,
    lastSeenAt: Long,
    statusText: String,
    detailText: String?,
    isOnline: Boolean,
    isTyping: Boolean,
    isMuted: Boolean,
    onQueryChange: ge.c_2,
    onBack: Action,
    isConnected: Boolean,
    onTitleClick: Action,
    onCall: Action,
    onVideoCall: Action,
    onSearch: Action,
    onMuteToggle: Action,
    onClearChat: Action,
    onBlock: Action,
    onReport: Action,
    onExport: Action,
    onMedia: Action,
    onPin: Action,
    onDelete: Action,
    composer: Composer,
    changed: Int,
    changedMore: Int
) {
    composer.startRestartGroup(-1412356772)
    // Bit masks recording which arguments changed since the last composition.
    var dirty: Int
    // Each argument owns a three-bit slot in changed. A slot of 0 means the caller gave no
    // information, so the composer compares the value and writes 4 for different or 2 for same;
    // title uses mask 6, subtitle 48, and so on, each three bits higher.
    if (changed and 6 == 0) {
        dirty = changed or (if (composer.changed(title)) 4 else 2)
    } else {
        dirty = changed
    }
    if (changed and 48 == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
    }
    if (changed and 384 == 0) {
        dirty = dirty or (if (composer.changedBoolean(showBadge)) 256 else 128)
    }
    if (changed and 3072 == 0) {
        dirty = dirty or (if (composer.changedLong(lastSeenAt)) 2048 else 1024)
    }
    if (changed and 24576 == 0) {
        dirty = dirty or (if (composer.changed(statusText)) 16384 else 8192)
    }
    if (changed and 196608 == 0) {
        dirty = dirty or (if (composer.changed(detailText)) 131072 else 65536)
    }
    if (changed and 1572864 == 0) {
        dirty = dirty or (if (composer.changedBoolean(isOnline)) 1048576 else 524288)
    }
    if (changed and 12582912 == 0) {
        dirty = dirty or (if (composer.changedBoolean(isTyping)) 8388608 else 4194304)
    }
    if (changed and 100663296 == 0) {
        dirty = dirty or (if (composer.changedBoolean(isMuted)) 67108864 else 33554432)
    }
    if (changed and 805306368 == 0) {
        dirty = dirty or (if (composer.changedInstance(onQueryChange)) 536870912 else 268435456)
    }
    // The second mask covers onBack through onReport with the same slot layout.
    var dirtyMore: Int
    if (changedMore and 6 == 0) {
        dirtyMore = changedMore or (if (composer.changedInstance(onBack)) 4 else 2)
    } else {
        dirtyMore = changedMore
    }
    if (changedMore and 48 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedBoolean(isConnected)) 32 else 16)
    }
    if (changedMore and 384 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onTitleClick)) 256 else 128)
    }
    if (changedMore and 3072 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onCall)) 2048 else 1024)
    }
    if (changedMore and 24576 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onVideoCall)) 16384 else 8192)
    }
    if (changedMore and 196608 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onSearch)) 131072 else 65536)
    }
    if (changedMore and 1572864 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onMuteToggle)) 1048576 else 524288)
    }
    if (changedMore and 12582912 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onClearChat)) 8388608 else 4194304)
    }
    if (changedMore and 100663296 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onBlock)) 67108864 else 33554432)
    }
    if (changedMore and 805306368 == 0) {
        dirtyMore = dirtyMore or (if (composer.changedInstance(onReport)) 536870912 else 268435456)
    }
    // The last four callbacks have no caller-supplied mask, so they are always compared here.
    val dirtyRest = (if (composer.changedInstance(onExport)) 4 else 2) or
        (if (composer.changedInstance(onMedia)) 32 else 16) or
        (if (composer.changedInstance(onPin)) 256 else 128) or
        (if (composer.changedInstance(onDelete)) 2048 else 1024)
    // The comparison values put the "same" pattern in every parameter slot, so drawing is skipped
    // only when all 24 arguments are unchanged and the lowest bit of each mask is clear.
    if (composer.shouldExecute(
            dirty and 1,
            (dirty and 306783379) != 306783378 || (dirtyMore and 306783379) != 306783378 || (dirtyRest and 1171) != 1170
        )
    ) {
        val colorSchemeLocal = ColorSchemeFactory.localColorScheme
        // The 7.5% alpha accent tint is passed into CallCardContent along with the callbacks and
        // display values.
        val connectedTint = ColorPalette.withAlpha((composer.readLocal(colorSchemeLocal) as ColorScheme).accentColor, 0.075f)
        // The header surface uses the scheme's surface colour and a 1f border in outlineVariant at
        // half alpha.
        SurfaceBox.surface(
            null,
            null,
            (composer.readLocal(colorSchemeLocal) as ColorScheme).surface,
            0L,
            0f,
            2f,
            BorderStrokes.stroke(ColorPalette.withAlpha((composer.readLocal(colorSchemeLocal) as ColorScheme).outlineVariant, 0.5f), 1f),
            ComposeLambdas.composableLambda(
                1125166071,
                CallCardContent(
                    connectedTint, isConnected, onBack, onTitleClick, onCall, onVideoCall, title, lastSeenAt, isOnline,
                    statusText, detailText, isTyping, subtitle, onQueryChange, isMuted, onClearChat, onSearch, onDelete,
                    onMuteToggle, showBadge, onPin, onMedia, onBlock, onReport, onExport
                ),
                composer
            ),
            composer,
            12779520,
            27
        )
    } else {
        // With every input unchanged, the previous content is kept.
        composer.skipToGroupEnd()
    }
    // A null scope means nothing read here can trigger a recomposition; otherwise AttachmentOption
    // is stored with every argument and the original masks, so the header can be recomposed by
    // itself.
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = AttachmentOption(
        title, subtitle, showBadge, lastSeenAt, statusText, detailText, isOnline, isTyping, isMuted, onQueryChange,
        onBack, isConnected, onTitleClick, onCall, onVideoCall, onSearch, onMuteToggle, onClearChat, onBlock, onReport,
        onExport, onMedia, onPin, onDelete, changed, changedMore
    )
}

/**
 * Recomposes only when text changes; the text's change bits (dirty and 14) are forwarded, together
 * with a fixed 0x30, to LabeledValueRow, which gets a modifier built with 8f.
 */
@JvmName("CopyButton")
fun SectionTitle(text: String, composer: runtime.Composer, changed: Int) {
    composer.startRestartGroup(-398812866)
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, dirty and 3 != 2)) {
        UiComponents.LabeledValueRow(dirty and 14 or 0x30, 0L, composer, text, androidx.compose.foundation.layout.a_2.m(q1.o_2.e, 0f, 8f, 1))
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = RestartLambda(text, changed, 17)
}

@JvmName("coloredLabel")
fun LinkPreviewCard(json: String, color: Long, composer: runtime.Composer, changed: Int) {
    // The json slot uses mask 6 and the color slot mask 48, so the check against 18 skips drawing
    // only when both are marked as the same.
    composer.startRestartGroup(151643007)
    val dirty = changed or (if (composer.changed(json)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, dirty and 19 != 18)) {
        val jsonBits = dirty and 14
        val jsonChanged = jsonBits == 4
        var remembered = composer.rememberedValue()
        val empty = ComposerEmpty.empty
        // Parsing runs only on first composition or when json itself changed, so recompositions
        // triggered by color reuse the remembered result.
        if (jsonChanged || remembered == empty) {
            // A preview that fails to parse is remembered as null.
            remembered = runCatching {
                linkPreviewJson.decodeFromString(LinkPreviewDto.Companion.serializer(), json) as LinkPreviewDto
            }.getOrNull()
            composer.updateRememberedValue(remembered)
        }
        // A null DTO draws nothing: the restart group is closed early, and the lambda tagged 1
        // still lets a later json value be parsed and drawn.
        val dto = remembered as LinkPreviewDto?
        if (dto == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PreviewRestartLambda(color, json, changed, 1)
                return
            }
            return
        }
        val context = composer.readLocal(AndroidCompositionLocals_androidKt.b) as Context
        val modifierCompanion = q1.o_2.e
        // The card is full width, clipped to rounded corners of radius 10, and filled with color
        // at 10% alpha.
        val background = androidx.compose.foundation.a_2.b(
            ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), j0.e_2.a(10f)),
            ColorPalette.withAlpha(color, 0.1f),
            x1.g0_2.a
        )
        // The click action is rebuilt only when the DTO or the context changes, so it keeps the
        // same instance across ordinary recompositions.
        val inputsChanged = composer.changed(dto) or composer.changedInstance(
            context
        )
        var onClick = composer.rememberedValue()
        if (inputsChanged || onClick == empty) {
            onClick = LinkClickAction(13, dto, context)
            composer.updateRememberedValue(onClick)
        }
        val clickable = androidx.compose.foundation.a_2.e(15, onClick as Action, null, background, false)
        val padding = 8f
        val padded = androidx.compose.foundation.layout.a_2.k(clickable, padding)
        val measurePolicy = ColumnPolicies.forArrangement(Arrangements.TOP, Alignments.start, composer, 0)
        val currentCompositeKeyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materializedModifier = ModifierMaterializer.materialize(composer, padded)
        val nodeFactory = ComposeNodeKeys.nodeFactory
        // Emits the column node by hand: it is created while inserting and reused otherwise, then
        // gets its measure policy, locals and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeHelpers.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy)
        ComposeHelpers.update(composer, ComposeNodeKeys.setLocals, locals)
        val setKeyHash = ComposeNodeKeys.setKeyHash
        // The key hash is written only on insert or when it differs from the stored value, which
        // avoids a redundant write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
            HashCombiner.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
        }
        ComposeHelpers.update(composer, ComposeNodeKeys.setModifier, materializedModifier)
        // imagePath is preferred over imageUrl, and blank values count as missing; for example,
        // imagePath null with imageUrl " " shows no image.
        var imageUrl = dto.imagePath
        if (imageUrl == null) {
            imageUrl = dto.imageUrl
        }
        if (imageUrl == null || imageUrl.isBlank()) {
            imageUrl = null
        }
        // The two branches open groups with different keys, so switching between image and no
        // image does not mix their slots.
        if (imageUrl == null) {
            composer.startReplaceGroup(1638720396)
        } else {
            composer.startReplaceGroup(1638720397)
            ChatImage.show(
                imageUrl,
                null,
                ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0f, 140, 1),
                    j0.e_2.a(padding)
                ),
                androidx.compose.ui.layout.ContentScale.Companion.Crop,
                composer,
                1572912
            )
            // A 6f spacer separates the image from the text below it.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6f))
        }
        composer.endGroup(false)
        composer.startReplaceGroup(884159929)
        val siteName = dto.siteName
        // A blank siteName falls back to the generic link string resource.
        val sourceLabel = if (siteName.isBlank()) StringResources.stringResource(R.string.ch_baglanti, composer) else siteName
        composer.endGroup(false)
        // Locale.ROOT keeps the uppercasing independent of the device locale; for example, a
        // Turkish locale would turn "i" into a dotted capital İ.
        val upperCase = sourceLabel.uppercase(Locale.ROOT)
        val typographyLocal = TypographyLocal.LocalTypography
        val smallLabel = (composer.readLocal(typographyLocal) as AppTypography).labelSmall
        AppText.text(upperCase, null, ColorPalette.withAlpha(color, 0.72f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, smallLabel, composer, 0, 3072, 57338)
        // A blank title falls back to the URL, so the card always has a heading line.
        var heading = dto.title
        if (heading.isBlank()) {
            heading = dto.url
        }
        val smallTitle = (composer.readLocal(typographyLocal) as AppTypography).titleSmall
        // The heading's colour comes from the color argument, whose change bits are shifted into
        // position for this call.
        AppText.text(heading, null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 2, 0, smallTitle, composer, dirty shl 3 and 896 or 196608, 3120, 55258)
        // The description line is added only when it has non-blank text; the else branch opens an
        // empty group with its own key.
        if (!dto.description.isBlank()) {
            composer.startReplaceGroup(1639715125)
            val desc = dto.description
            val mediumBody = (composer.readLocal(typographyLocal) as AppTypography).bodyMedium
            AppText.text(desc, null, ColorPalette.withAlpha(color, 0.78f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, mediumBody, composer, 0, 3120, 55290)
        } else {
            composer.startReplaceGroup(1493138073)
        }
        composer.endGroup(false)
        // endGroup(true) closes the node opened by startReusableNode, after the inner replace
        // group has been closed.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    // The normal exit registers the restart lambda tagged 2, where the early exit for an
    // unparsable preview used tag 1.
    scope.updateBlock = PreviewRestartLambda(color, json, changed, 2)
}

/*
 * Runs one of many small bodies chosen by caseId: rewriting widget and settings preferences,
 * rebuilding a layout protobuf, passing a raw Room connection to a callback, calling NativeMls for
 * group joins and member additions, deleting local media and cache files, and bridging blocking
 * and suspending work. Each instance carries a captured value fixed at construction and an arg
 * that create usually fills from the call argument. invoke builds a fresh instance through create
 * and then calls invokeSuspend, which hands off to run. run is not a suspend function, so every
 * body returns its result directly without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.task

import android.util.Log
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.protobuf.p_2
import androidx.glance.session.SessionWorker
import androidx.room.coroutines.RawConnectionAccessor
import com.ixlelor.app.mls.NativeMls
import com.ixlelor.app.widget.BelgiWidgetReceiver
import core.ChatWallpaper
import core.GroupInvite
import app.chat2.LanguageOption
import core.LocalDataCleaner
import core.NotificationSound
import core.SettingsKeys
import core.SyncFunctions
import core.SyncInterval
import core.TextSize
import app.chat2.ThemeMode
import core.WidgetStateKeys
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.WidgetData
import proto.LayoutConfigProto
import proto.LayoutConfigProtoBuilder
import proto.LayoutEntryProto
import session.SessionStore
import store.StoreData
import store.StoreState
import store.StoreSuspendLambda
import ui.MessageInputState
import util.JobSlot

/**
 * Suspend lambda shared by several call sites; [caseId] selects the body that runs.
 */
internal class SyncSuspendLambda(
    private val captured: Any?,
    completion: Continuation<Any?>?,
    private val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Per-body input: the receiver value passed to invoke, or a value fixed by the four-argument
     * constructor for the bodies that keep their own.
     */
    private var arg: Any? = null

    /**
     * Used for a suspend block; caseId 22 has no branch of its own, so it reaches the else body of
     * run.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) : this(block, completion, 22)

    /**
     * Lets a caller fix arg up front; create relies on this for caseIds 5, 8, 9, 10 and 21.
     */
    constructor(arg: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(captured, completion, caseId) {
        this.arg = arg
    }

    /**
     * Same as the primary constructor with the arguments reordered; create uses it for caseIds 3
     * and 4.
     */
    constructor(completion: Continuation<Any?>?, block: Function1<*, *>, caseId: Int) :
        this(block, completion, caseId)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        if (caseId == 5 || caseId == 8 || caseId == 9 || caseId == 10 || caseId == 21) {
            // These bodies keep their own first value instead of taking the call argument.
            return SyncSuspendLambda(arg, captured, continuation, caseId) as Continuation<Unit>
        }
        // Every other caseId gets a copy with the same captured value, and arg is taken from the
        // call argument below.
        val next = when (caseId) {
            3, 4 -> SyncSuspendLambda(continuation, captured as (Any?) -> Any?, caseId)
            else -> SyncSuspendLambda(captured, continuation, caseId)
        }
        next.arg = value
        return next as Continuation<Unit>
    }

    /**
     * The result of invokeSuspend is returned to the caller; the original instance is never run
     * itself, only the copy made by create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SyncSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = run()

    /**
     * Each branch casts arg and captured to the types that caseId expects, so a wrong pairing
     * fails with a ClassCastException at the cast.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    private fun run(): Any? {
        return when (caseId) {
            // Records the installed receivers: for two receivers A and B, receiversKey becomes the
            // set of both class names and providerKey is written once for A and once for B.
            0 -> {
                val prefs = (arg as Preferences).toMutablePreferences()
                val receivers = captured as List<WidgetReceiver>
                prefs[WidgetManager.receiversKey] = receivers.map { it.javaClass.name }.toSet()
                for (receiver in receivers) {
                    // A receiver or widget class without a canonical name aborts the whole update,
                    // so no partial preferences are returned.
                    val receiverName = receiver.javaClass.canonicalName
                        ?: throw IllegalArgumentException("no receiver name")
                    val providerName = (receiver as BelgiWidgetReceiver).widget.javaClass.canonicalName
                        ?: throw IllegalArgumentException("no provider name")
                    prefs[WidgetManager.providerKey(receiverName)] = providerName
                }
                prefs.toPreferences()
            }
            // Drops receivers that are no longer installed; with a stored set of {A, B, C} and
            // installed {A, C}, B is removed from receiversKey and its provider key is deleted.
            1 -> {
                var prefs = arg as Preferences
                val receiverNames = prefs[WidgetManager.receiversKey]
                if (receiverNames != null) {
                    val installed = captured as Set<String>
                    val stale = receiverNames.filter { it !in installed }
                    if (stale.isNotEmpty()) {
                        val mutable = prefs.toMutablePreferences()
                        mutable[WidgetManager.receiversKey] = receiverNames - stale
                        for (name in stale) {
                            mutable.remove(WidgetManager.providerKey(name))
                        }
                        prefs = mutable.toPreferences()
                    }
                }
                // When nothing is stale or no set was stored, the preferences passed in are
                // returned unchanged.
                prefs
            }
            2 -> {
                val current = arg as LayoutConfigProto
                val builder = current.b(5) as LayoutConfigProtoBuilder
                if (builder.e != current) {
                    builder.c()
                    p_2.d(builder.f, current)
                }
                val config = captured as LayoutConfiguration
                // nextIndex is read from the builder's copy and written back before the layout
                // list is cleared, so the counter survives the rebuild.
                val nextIndex = (builder.f as LayoutConfigProto).nextIndex
                builder.c()
                LayoutConfigProto.setNextIndex(builder.f as LayoutConfigProto, nextIndex)
                builder.c()
                LayoutConfigProto.clearLayout(builder.f as LayoutConfigProto)
                for ((layout, index) in config.layoutIds) {
                    // Only layouts whose index is in usedLayoutIds are kept; with layoutIds {L1 to
                    // 0, L2 to 1} and usedLayoutIds {1}, only the L2 entry is re-added.
                    if (config.usedLayoutIds.contains(index)) {
                        val entry = LayoutEntryProto.newBuilder()
                        entry.c()
                        LayoutEntryProto.setLayout(entry.f as LayoutEntryProto, layout)
                        entry.c()
                        LayoutEntryProto.setLayoutIndex(entry.f as LayoutEntryProto, index)
                        builder.c()
                        LayoutConfigProto.addLayout(builder.f as LayoutConfigProto, entry.a() as LayoutEntryProto)
                    }
                }
                builder.a()
            }
            // Cases 3 and 4 do the same thing: they unwrap the raw connection and return whatever
            // the captured callback returns for it.
            3 -> {
                val connection = (arg as RawConnectionAccessor).rawConnection
                (captured as (Any?) -> Any?)(connection)
            }
            4 -> {
                val connection = (arg as RawConnectionAccessor).rawConnection
                (captured as (Any?) -> Any?)(connection)
            }
            // Runs the stored callback only while the widget state holds data; with a null value
            // it does nothing.
            5 -> {
                val state = captured as State<*>
                if ((state.value as WidgetData?) != null) {
                    (arg as () -> Any?)()
                }
                Unit
            }
            // Returns the session stored under the worker's key, or null when none is stored.
            6 -> {
                val store = arg as SessionStore
                store.sessions[(captured as SessionWorker).k] as WidgetSession?
            }
            // True only for loaded StoreData whose version is not newer than the captured state's
            // version.
            7 -> {
                val state = arg as StoreState
                state is StoreData && state.version <= (captured as StoreState).version
            }
            8 -> {
                (arg as File).writeBytes(captured as ByteArray)
                Unit
            }
            // Cases 9 and 10 use arg as the group identifier passed to NativeMls; case 10 joins
            // the members into one newline-separated string.
            9 -> NativeMls.joinGroup(arg as String, (captured as GroupInvite).welcomeMessage)
            10 -> NativeMls.addMembers(
                arg as String,
                (captured as ArrayList<Any?>).joinToString("\n", transform = SyncFunctions(23))
            )
            // Deletes five media folders under filesDir and then every entry in cacheDir; failures
            // are logged and never thrown, so a single failed folder does not stop the rest.
            11 -> {
                val context = (captured as LocalDataCleaner).context
                val mediaDirs = listOf(
                    File(context.filesDir, "server-media"),
                    File(context.filesDir, "images"),
                    File(context.filesDir, "audio"),
                    File(context.filesDir, "gif"),
                    File(context.filesDir, "files")
                )
                // A missing folder is skipped; a false result from deleteRecursively and a thrown
                // exception are each logged.
                for (dir in mediaDirs) {
                    runCatching {
                        if (dir.exists() && !dir.deleteRecursively()) {
                            Log.w("MessengerSync", "medya klasoru silinemedi: " + dir.path)
                        }
                    }.exceptionOrNull()?.let {
                        Log.w("MessengerSync", "medya klasoru silinemedi: " + dir.path, it)
                    }
                }
                // Holds null when the cache directory could not be listed.
                val cacheResult = runCatching {
                    context.cacheDir.listFiles()?.forEach { file ->
                        if (!file.deleteRecursively()) {
                            Log.w("MessengerSync", "onbellek silinemedi: " + file.path)
                        }
                    }
                }
                cacheResult.exceptionOrNull()?.let {
                    Log.w("MessengerSync", "onbellek temizlenemedi", it)
                }
                // The Result of the cache step is returned, so callers can see a failure there but
                // not one from the media folders.
                cacheResult
            }
            // Copies every widget field into the preferences; the conversation title is written to
            // both widgetTitle and conversationTitle.
            12 -> {
                val prefs = arg as MutablePreferences
                val data = captured as WidgetData
                prefs[WidgetStateKeys.conversationId] = data.conversationId
                val title = data.conversationTitle
                prefs[WidgetStateKeys.widgetTitle] = title
                prefs[WidgetStateKeys.senderName] = data.senderName
                prefs[WidgetStateKeys.messageText] = data.messageText
                prefs[WidgetStateKeys.conversationTitle] = title
                prefs[WidgetStateKeys.unreadCount] = data.unreadCount
                prefs[WidgetStateKeys.messageType] = data.messageType
                prefs[WidgetStateKeys.timestamp] = data.timestamp
                val avatarPath = data.avatarPath
                // A null avatar or draft removes the key, so a value from an earlier message does
                // not linger.
                if (avatarPath == null) {
                    prefs.remove(WidgetStateKeys.avatarPath)
                } else {
                    prefs[WidgetStateKeys.avatarPath] = avatarPath
                }
                prefs[WidgetStateKeys.isGroup] = data.isGroup
                prefs[WidgetStateKeys.isMuted] = data.isMuted
                prefs[WidgetStateKeys.isPinned] = data.isPinned
                prefs[WidgetStateKeys.isOutgoing] = data.isOutgoing
                val draftText = data.draftText
                if (draftText == null) {
                    prefs.remove(WidgetStateKeys.draftText)
                } else {
                    prefs[WidgetStateKeys.draftText] = draftText
                }
                Unit
            }
            // Cases 13 to 18 store the chosen option's name, or for language its code, under the
            // matching settings key.
            13 -> {
                (arg as MutablePreferences)[SettingsKeys.themeMode] = (captured as ThemeMode).name
                Unit
            }
            14 -> {
                (arg as MutablePreferences)[SettingsKeys.textSize] = (captured as TextSize).name
                Unit
            }
            15 -> {
                (arg as MutablePreferences)[SettingsKeys.language] = (captured as LanguageOption).code
                Unit
            }
            // A null sound removes the key instead of storing a value.
            16 -> {
                val prefs = arg as MutablePreferences
                val sound = captured as NotificationSound?
                if (sound == null) {
                    prefs.remove(SettingsKeys.notificationSound)
                } else {
                    prefs[SettingsKeys.notificationSound] = sound.name
                }
                Unit
            }
            17 -> {
                (arg as MutablePreferences)[SettingsKeys.syncInterval] = (captured as SyncInterval).name
                Unit
            }
            18 -> {
                (arg as MutablePreferences)[SettingsKeys.chatWallpaper] = (captured as ChatWallpaper).name
                Unit
            }
            // Runs the blocking block on the current thread while letting cancellation of the
            // caller's job stop it by interrupt.
            19 -> {
                val context = (arg as CoroutineScope).coroutineContext
                val block = captured as ge.a_2
                try {
                    // Interrupt this thread when the parent job is cancelled while the block runs.
                    val thread = Thread.currentThread()
                    // invokeImmediately also covers a job that is already cancelling, which
                    // interrupts the thread before the block starts.
                    val handle = context.job.invokeOnCompletion(
                        onCancelling = true,
                        invokeImmediately = true
                    ) { thread.interrupt() }
                    try {
                        block.b()
                    } finally {
                        handle.dispose()
                        // Clears any interrupt flag left by a late cancellation, so it does not
                        // leak into later work on this thread.
                        Thread.interrupted()
                    }
                } catch (e: InterruptedException) {
                    // The interrupt is reported as cancellation, with the InterruptedException
                    // kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            // Takes the slot's previous job, launches a new job that receives it, and tries to
            // register the new job as current.
            20 -> {
                val scope = arg as CoroutineScope
                val slot = captured as JobSlot
                val previous = slot.currentJob.getAndSet(null)
                val currentJob = slot.currentJob
                val job = scope.launch(
                    block = StoreSuspendLambda(previous, slot, null, 10) as suspend CoroutineScope.() -> Unit
                )
                var started = false
                // If another caller stored a job first, the loop ends with started false; it only
                // retries when the compareAndSet fails while the slot reads null again.
                while (true) {
                    if (currentJob.compareAndSet(null, job)) {
                        started = true
                    } else if (currentJob.get() == null) {
                        continue
                    }
                    break
                }
                // The new job has already been launched either way; the result only says whether
                // it became the slot's current job.
                started
            }
            // Restores the saved text only when the input is blank and the saved value is
            // non-blank, so typed text is never overwritten.
            21 -> {
                val state = captured as State<String?>
                val input = arg as MessageInputState
                if (input.currentText().isBlank()) {
                    val value = state.value
                    if (value != null && !value.isBlank()) {
                        val current = state.value
                        input.updateText(current ?: "")
                    }
                }
                Unit
            }
            else -> {
                // Requires the caller's scope to have a dispatcher; without one the non-null
                // assertion throws.
                val interceptor = (arg as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val block = captured as suspend CoroutineScope.() -> Any?
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED starts the block on the current thread until its first suspension,
                // and runCatching stores a failure in the deferred instead of losing it.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    deferred.completeWith(runCatching { block() })
                }
                // Wait for the result, retrying when the waiting thread gets interrupted.
                while (!deferred.isCompleted) {
                    try {
                        // runBlocking on the same interceptor waits for the deferred; an interrupt
                        // during the wait retries as long as the result is still pending.
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached only when the deferred completed while the wait was interrupted;
                // getCompleted returns the value or rethrows the stored failure.
                deferred.getCompleted()
            }
        }
    }
}

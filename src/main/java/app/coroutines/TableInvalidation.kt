/*
 * Runs one of many small suspend bodies through a single SuspendLambda subclass. caseId picks the
 * body and receiver holds the object that body acts on. A caller invokes the lambda with a value
 * and a completion. invoke asks create for a fresh instance that carries the same receiver and
 * caseId (and, for a few cases, the current label), then starts that instance through
 * invokeSuspend. invokeSuspend switches on caseId and then on label. It sets the next label before
 * each suspending call and returns COROUTINE_SUSPENDED when the callee does, so the later resume
 * enters the matching branch. label is the only state kept between resumptions, and cases 3, 5 and
 * 15 read it as an integer argument instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.ActionRunner
import app.background.ChannelHolder
import app.buffers.BufferUtils
import app.call.anim.AnimatedValue
import app.call.anim.AnimationFunctions
import app.call.anim.AnimationRunner
import app.channels.ChannelQueue
import app.channels.OverflowMode
import app.channels.SessionException
import app.chat.CacheSource
import app.chat.PressCollector
import app.chat.query.StateCollector
import app.chat.query.StateHolder
import app.collections.InteractionList
import app.coroutine2.StateMachineContinuation
import app.flow.ChatFlow
import app.flow.internal.NoOpCollector
import app.flow.internal.TransformLatestFlow
import app.gesture.ClickHandler
import app.gesture.ContentState
import app.gesture.FrameIndicator
import app.gesture.PressGestureNode
import app.gesture.TimerHolder
import app.input.PointerInputNode
import app.io.ReadLoop
import app.jobs.CallTimeoutJob
import app.jobs.DeferredResult
import d0.SyncManager
import app.lazylist.LazyListHolder
import app.loader.ServiceRegistry
import app.node.NodeLocals
import app.pages.loader.DrawRequest
import app.platform.Locals
import app.platform.ViewSettings
import app.runtime.ComposeHelpers
import app.runtime.FrameCallback
import app.server.Server
import app.sheet.ActionSource
import app.store.ResultStoreHolder
import app.sync.LocaleSyncJob
import app.task.InstalledProviderLoader
import app.task.SessionConfig
import app.task.SessionStarter
import app.task.WidgetLambda
import app.tasks4.ChannelConsumer
import app.tasks4.FrameSender
import app.transform.MapLatestTransform
import app.ui.ContentActions
import app.util.FrameAction
import app.worker.ChannelWrapper
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The arity of 2 matches the (Any?, Continuation) function type this class implements. receiver
 * and caseId never change after construction and are copied into every instance that create
 * builds.
 */
class TableInvalidation(
    val receiver: Any?, // value the selected body works on
    completion: Continuation<*>?,
    val caseId: Int, // selects which body this instance runs
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Continuation<Any?>) -> Any? {

    /**
     * Every new instance starts at 0 unless the four-argument constructor presets it. A value
     * outside the states a case handles makes that case throw IllegalStateException. Cases 3, 5
     * and 15 use it as data: the argument to scrollToIndex, the target scroll index, and the
     * minimum buffered byte count.
     */
    var label: Int = 0 // resume point of the state machine

    /**
     * Each call runs a new instance from create rather than this one, so the same lambda object
     * can be invoked many times. The value argument is not stored, and the new instance starts
     * from a successful Unit result. For caseIds 3, 5 and 15 the body's result is dropped and Unit
     * is returned. For 21 the caller always gets COROUTINE_SUSPENDED. Every other case passes the
     * body's return value through, which may itself be COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? = when (caseId) {
        3 -> {
            (create(value, completion) as TableInvalidation).invokeSuspend(Result.success(Unit))
            Unit
        }
        5 -> {
            (create(value, completion) as TableInvalidation).invokeSuspend(Result.success(Unit))
            Unit
        }
        15 -> {
            (create(value, completion) as TableInvalidation).invokeSuspend(Result.success(Unit))
            Unit
        }
        21 -> {
            (create(value, completion) as TableInvalidation).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        else -> (create(value, completion) as TableInvalidation).invokeSuspend(Result.success(Unit))
    }

    /**
     * Only 3, 5 and 15 copy label across, because those bodies read it as their argument and run
     * without suspending. Case 22 goes through the block constructor, which sets its own caseId.
     * Any caseId not listed, for example 30, is rebuilt as 27.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> TableInvalidation(receiver, completion, 0)
        1 -> TableInvalidation(receiver, completion, 1)
        2 -> TableInvalidation(receiver, completion, 2)
        3 -> TableInvalidation(receiver, label, completion, 3)
        4 -> TableInvalidation(receiver, completion, 4)
        5 -> TableInvalidation(receiver, label, completion, 5)
        6 -> TableInvalidation(receiver, completion, 6)
        7 -> TableInvalidation(receiver, completion, 7)
        8 -> TableInvalidation(receiver, completion, 8)
        9 -> TableInvalidation(receiver, completion, 9)
        10 -> TableInvalidation(receiver, completion, 10)
        11 -> TableInvalidation(receiver, completion, 11)
        12 -> TableInvalidation(receiver, completion, 12)
        13 -> TableInvalidation(receiver, completion, 13)
        14 -> TableInvalidation(receiver, completion, 14)
        15 -> TableInvalidation(receiver, label, completion, 15)
        16 -> TableInvalidation(receiver, completion, 16)
        17 -> TableInvalidation(receiver, completion, 17)
        18 -> TableInvalidation(receiver, completion, 18)
        19 -> TableInvalidation(receiver, completion, 19)
        20 -> TableInvalidation(receiver, completion, 20)
        21 -> TableInvalidation(receiver, completion, 21)
        22 -> TableInvalidation(receiver as (Continuation<Any?>) -> Any?, completion)
        23 -> TableInvalidation(receiver, completion, 23)
        24 -> TableInvalidation(receiver, completion, 24)
        25 -> TableInvalidation(receiver, completion, 25)
        26 -> TableInvalidation(receiver, completion, 26)
        else -> TableInvalidation(receiver, completion, 27)
    }

    /**
     * COROUTINE_SUSPENDED is bound to cs so each branch can compare a callee's result with it and
     * return it from the let block. Each branch calls throwOnFailure first, so an exception
     * delivered on resume is rethrown at the point where the body suspended.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? = COROUTINE_SUSPENDED.let { cs -> when (caseId) {
        0 -> {
            // Collects the host's interaction stream into a LocaleSyncTask built with 0, a fresh
            // LocaleSyncJob and the host. The branch completes with Unit once collect returns.
            val remoteHost = receiver as RemoteHost
            when(label) {
                0 -> {
                    value.throwOnFailure()
                    val holder = LocaleSyncJob()
                    val chatScope = remoteHost.interactionSource
                    val job = chatScope.interactions()
                    val continuation = LocaleSyncTask(0, holder, remoteHost)

                    // Setting label before collect means a resume after suspension lands in branch
                    // 1, which only checks for failure.
                    label = 1;
                    if (job.collect(continuation, this) == cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        1 -> {
            // A SessionException is logged and swallowed whether it is thrown by the first call to
            // start or rethrown on resume by throwOnFailure. Any other exception propagates.
            val sessionStarter = receiver as SessionStarter
            try {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        // The session config is built only from the starter's widgetId.
                        val config = SessionConfig(sessionStarter.widgetId)
                        label = 1

                        if (SessionStarter.start(sessionStarter, config, this) == cs) return@let cs

                        Unit
                    }
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            } catch (e: SessionException) {
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
            }
        }
        2 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Records the class names of installed app widget providers that belong to
                    // this context's package, writing them to the data store through updateData
                    // with a WidgetLambda.
                    val context = receiver as Context
                    val loader = InstalledProviderLoader(context)
                    label = 1
                    // class names of the widget receivers declared by this package
                    val packageName = context.packageName
                    // Providers from other packages are dropped even if their class name matches,
                    // and duplicate names collapse in the set. When nothing matches, an empty set
                    // is still written.
                    val widgetReceivers = loader.appWidgetManager.installedProviders
                        .filter { it.provider.packageName == packageName }
                        .map { it.provider.className }
                        .toSet()
                    if (loader.dataStore.value.updateData(WidgetLambda(widgetReceivers, null, 1), this) === cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        3 -> {
            // Never suspends. label here is the index passed to scrollToIndex, copied in by create
            // through the four-argument constructor.
            value.throwOnFailure()
            (receiver as SyncManager).scrollToIndex(label)
            Unit
        }
        4 -> {
            // Turns the holder's snapshot state into a flow, passes it through a
            // TransformLatestFlow built around a MapLatestTransform of LatestValueLambda, and
            // collects the output into a StateCollector bound to the same holder.
            val stateHolder = receiver as StateHolder
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val snapshots = ComposeHelpers.snapshotFlow(androidx.lifecycle.u0_2(2, stateHolder))
                    val transform = LatestValueLambda(stateHolder, null, 12)
                    val flow = TransformLatestFlow(
                        MapLatestTransform(transform, null),
                        snapshots,
                        EmptyCoroutineContext,
                        -2,
                        OverflowMode.SUSPEND,
                    )
                    val collector = StateCollector(stateHolder)
                    label = 1
                    if (flow.collect(collector, this) === cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        5 -> {
            value.throwOnFailure()
            // Never suspends. label is the target index, and the scroll offset is always set to 0.
            val lazyListHolder = receiver as LazyListHolder
            val state = lazyListHolder.scrollPosition
            val iNext = label
            // reset item animations when the position actually changes
            if (state.indexState.intValue() != iNext || state.offsetState.intValue() != 0) {
                val animator = lazyListHolder.itemAnimator
                animator.e()
                animator.b = null
                animator.c = -1
            }
            state.update(iNext, 0)
            state.lastKnownKey = null
            // A remeasure is forced only when a remeasurement object is attached.
            lazyListHolder.remeasurement?.forceRemeasure()
            Unit
        }
        6 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    label = 1
                    // Completes with Unit once perform returns; perform's own result is not passed
                    // on.
                    if ((receiver as ActionRunner).perform(this) == cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        7 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Animates the source's value to 0.0 with a spring spec built from
                    // AnimationFunctions.spring, and completes when animateTo returns.
                    val animation = (receiver as ActionSource).animation as AnimatedValue
                    val gs = AnimationFunctions.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1

                    if (AnimationFunctions.animateTo(animation, 0.0f, gs, true, null, this, 8) == cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        8 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Runs the draw request's execute with this instance as its continuation, then
                    // completes with Unit.
                    val pan = receiver as DrawRequest
                    label = 1
                    if (pan.execute(this) == cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        9 -> {
            val e = receiver as PointerInputNode
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Wraps the node's handler in a suspend lambda whose receiver is a
                    // PointerInputScope. It then starts that lambda on the node itself without
                    // dispatching, so the handler runs in the caller's frame until it first
                    // suspends.
                    val handler = e.pointerInputEventHandler
                    // The resume after the handler suspends arrives with label 2, and branch 1
                    // handles a resume the same way.
                    label = 2
                    val pointerInput: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                    if (pointerInput.startCoroutineUninterceptedOrReturn(e, this) === cs) return@let cs
                }
                1, 2 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        10 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Runs a WidgetLambda over the result store inside
                    // CallTimeoutJob.coroutineScope, and completes with Unit rather than the
                    // scope's result.
                    val store = receiver as ResultStoreHolder

                    label = 1
                    if (CallTimeoutJob.coroutineScope(WidgetLambda(store, null, 20), this) === cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        11 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Collects the source's interactions into a LocaleSyncTask built with 2, a
                    // fresh InteractionList and the source.
                    val source = receiver as CacheSource

                    label = 1
                    val pressed = InteractionList()
                    val flow = source.interactionSource.interactions();
                    if (flow.collect(LocaleSyncTask(2, pressed, source), this) === cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        12 -> {
            // Waits for the job found in the registry's own coroutine context to finish, then
            // shuts down every client. The shutdown runs both when the wait ends normally and when
            // it fails.
            val e = receiver as ServiceRegistry
            // The clients map is read before the state check so both the first run and the resume
            // can use it.
            val l = e.clients
            // A failure delivered on the first entry is rethrown here, before the try, so the
            // clients are not shut down in that case. A failure delivered on resume is rethrown
            // inside the try, so they are.
            if (label == 0) {
                value.throwOnFailure()
            } else if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // the clients are shut down once the job ends, whether it failed or not
            try {
                if (label == 0) {
                    val foo = CallTimeoutJob.jobOf(e.coroutineContext)
                    label = 1
                    if (foo.join(this) == cs) return@let cs
                } else {
                    value.throwOnFailure()
                }
            } catch (t: Throwable) {
                // Shutdown runs before the exception is rethrown, so a failed or cancelled wait
                // still closes the clients.
                shutdownAll(l)
                throw t
            }
            shutdownAll(l)
            Unit
        }
        13 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Calls the stored block with this instance as its continuation and returns
                    // the block's value. If the block suspends, the value it later resumes with is
                    // returned from branch 1 through getOrNull.
                    val cb = receiver as (Continuation<Any?>) -> Any?
                    label = 1
                    val execute = cb(this)
                    if (execute == cs) return@let cs
                    execute
                }
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        14 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Returns the result of calling d(1, this) on the channel, passing a resumed
                    // value through the same way as the block branch.
                    val channel = receiver as io.ktor.utils.io.ByteReadChannel
                    label = 1
                    val ex = channel.d(1, this)
                    if (ex == cs) return@let cs
                    ex
                }
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        15 -> {
            // Fills the buffer from the source until it holds at least label bytes or the source
            // reports its end. Each readAtMostTo call is made directly, without suspending.
            val e = receiver as ReadLoop
            val input = e.source
            val buffer = e.buffer
            value.throwOnFailure()
            // read until the buffer holds the requested amount or the source is exhausted
            var L = 0L
            // Example: with label 8 and an empty buffer, a read of 5 bytes leaves size 5, which is
            // less than 8, so it reads again. A further 3 bytes reach 8 and the loop stops with L
            // at 3, leaving the source open.
            while (BufferUtils.size(buffer) < label && L >= 0L) {
                L = try {
                    input.readAtMostTo(buffer, Long.MAX_VALUE)
                } catch (eof: EOFException) {
                    -1L
                }
            }

            // Only reaching the end of the source closes it, completes the job and stores a new
            // closed value. With label 0 the loop never runs and nothing is closed.
            if (L == -1L) {
                input.close()
                e.job.complete()
                e.closed = io.ktor.utils.io.l0_2(null)
            }
            Unit
        }
        16 -> {
            // Waits for the session's close reason and returns that reason's b, or null when the
            // reason is null.
            val reason = when (label) {
                0 -> {
                    value.throwOnFailure()
                    val holder = receiver as ChannelHolder
                    label = 1
                    val result = holder.session.closeReason().await(this)
                    if (result === cs) return@let cs
                    result
                }
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (reason as io.ktor.websocket.b_2?)?.b
        }
        17 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    label = 1

                    // Completes with Unit when runAnimation returns; its result is not kept.
                    val rs = AnimationRunner.runAnimation(receiver as AnimationRunner, this)
                    if(rs == cs) return@let cs

                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        18 -> {
            val d = receiver as TimerHolder
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Waits for the long-press timeout taken from the node's current view
                    // configuration, then calls onLongClick if one is set. If the delay fails,
                    // throwOnFailure rethrows on resume and onLongClick is skipped.
                    val g = (NodeLocals.currentValueOf(d, Locals.viewConfiguration) as ViewSettings).longPressTimeoutMillis()
                    label = 1

                    if(CallTimeoutJob.delay(g, this)==cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            d.onLongClick?.invoke()
            Unit
        }
        19 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Collects the handler's interactions into a PressCollector that receives
                    // three separate fresh LocaleSyncJob objects along with the handler.
                    val clickHandler = receiver as ClickHandler
                    val objectRef = LocaleSyncJob()
                    val objectRef2 = LocaleSyncJob()
                    val objectRef3 = LocaleSyncJob()
                    val chatScope = clickHandler.interactionSource
                    val job = chatScope.interactions()
                    val collector = PressCollector(objectRef, objectRef2, objectRef3, clickHandler, 1)
                    label = 1

                    val rs = job.collect(collector, this)
                    if(rs == cs) return@let cs

                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        20 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    label = 1
                    // Completes with Unit once ContentActions.update returns for this content
                    // state.
                    if (ContentActions.update(receiver as ContentState, null, this) == cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        21 -> {
            // Waits for a value on the press channel. Then, on each pass, it waits for a frame and
            // calls onFrame while an indicator is set, and receives from the channel again.
            val f = receiver as PressGestureNode
            // Captured before the switch because label 1 means a receive has just completed, so
            // the first receive below must be skipped. Label 0 (a fresh start) and label 2 (a
            // frame just ran) fall through to it.
            val resumedFromReceive = label == 1
            when (label) {
                0 -> {
                    value.throwOnFailure()
                }
                1 -> {
                    value.throwOnFailure()
                }
                // Resuming after a frame makes the onFrame call that the loop would have made
                // after withFrameNanos returned without suspending.
                2 -> {
                    value.throwOnFailure()
                    (f.indicator as FrameIndicator?)?.onFrame()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            if (!resumedFromReceive) {
                val f2 = f.pressChannel
                if (f2 != null) {
                    label = 1
                    if (f2.receive(this) == cs) return@let cs
                }
            }
            // runs until the coroutine is cancelled while suspended
            while (true) {
                if (f.indicator != null) {
                    val action = FrameAction(18)
                    label = 2
                    // The frame clock is looked up from this coroutine's context on every pass.
                    val frameClock = ComposeHelpers.frameClock(context)
                    if (suspend { frameClock.withFrameNanos(FrameCallback(action, 0)) }.startCoroutineUninterceptedOrReturn(this) === cs) return@let cs
                    (f.indicator as FrameIndicator?)?.onFrame()
                }

                val f2 = f.pressChannel
                if (f2 != null) {
                    label = 1
                    if (f2.receive(this) == cs) return@let cs
                }
            }
        }
        22 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Works like the block branch above, but discards the block's result and
                    // completes with Unit. Instances reach this case through the block
                    // constructor.
                    val block = receiver as (Continuation<Any?>) -> Any?
                    label = 1
                    if (block(this) === cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        23 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val chatFlow = receiver as ChatFlow
                    label = 1
                    // Collects the flow into NoOpCollector.instance, and the branch yields Unit
                    // rather than any collected value.
                    if(chatFlow.collect(NoOpCollector.instance, this)==cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        24 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Runs a StateMachineContinuation over the wrapper's channel inside
                    // CallTimeoutJob.coroutineScope and returns its result. The cast throws
                    // ClassCastException if the channel is not a ChannelQueue.
                    val holder = receiver as ChannelWrapper
                    val flow = holder.channel as ChannelQueue
                    label = 1

                    val result = CallTimeoutJob.coroutineScope(StateMachineContinuation(flow, null, 23), this)
                    if (result === cs) return@let cs
                    result
                }
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        25 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val channel2 = receiver as FrameSender
                    label = 1
                    // Completes with Unit once send returns; no value is passed to send.
                    if(channel2.send(this) === cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        26 -> {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val Consumer = receiver as ChannelConsumer
                    label = 1

                    // Completes with Unit once consume returns.
                    if(Consumer.consume(this)==cs) return@let cs
                }
                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            // Handles case 27 and any caseId not matched above. It returns the value from
            // awaitResult on the DeferredResult, either directly or on resume through getOrNull.
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    label = 1
                    val result = (receiver as DeferredResult).awaitResult(this)
                    if (result === cs) return@let cs
                    result
                }
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }}

    /**
     * Used by create for cases 3, 5 and 15, so the new instance starts with label already holding
     * the argument those bodies read.
     */
    constructor(receiver: Any?, label: Int, completion: Continuation<*>?, caseId: Int) : this(receiver, completion, caseId) {
        this.label = label
    }

    /**
     * Fixes caseId at 22, so invokeSuspend calls the block and completes with Unit.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<*>?) : this(block, completion, 22)

    /**
     * Every value must be a Server; otherwise the cast throws and the remaining entries are
     * skipped. Each server calls evictAll on its connection pool and shuts down its dispatcher's
     * executor. ThreadPoolExecutor.shutdown lets tasks already submitted finish but accepts no new
     * ones.
     */
    private fun shutdownAll(server: Map<*, *>) {
        for (entry in server.entries) {
            val obj = entry.value as Server

            // The cast throws ClassCastException if the dispatcher's executor is not a
            // ThreadPoolExecutor.
            obj.connectionPool.evictAll()
            (obj.dispatcher.executorService() as ThreadPoolExecutor).shutdown()
        }
    }
}

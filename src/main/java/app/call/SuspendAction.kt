/*
 * Runs one of many suspend bodies chosen by an integer index, each reading its inputs from three
 * untyped fields and the invoke argument. Callers build an instance with the index and the
 * captured values, then invoke it from a coroutine. invoke casts each field to the type its branch
 * expects, so pairing an index with the wrong fields throws ClassCastException. Case 15 builds a
 * case 14 instance around the same state object. Several branches swallow failures with
 * runCatching, while the rest let exceptions reach the calling coroutine.
 */
package app.call

import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import android.widget.VideoView
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.MlsMessageDto
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import org.webrtc.SurfaceViewRenderer
import app.chat2.CallManager as CallActions
import app.chat2.ChatRepository
import app.chat2.MessageColumnUpdate as DaoCall
import app.chat2.MessageSender
import app.chat2.MessageEntity
import app.chat2.PcmInfo
import app.chat2.SttModelManager
import app.call2.PreviewTextureView as LocalVideoSink
import app.chat3.ChatViewModel
import app.chat3.ChatBackgroundOption
import java.io.File
import t.c
import z.b
import kotlin.coroutines.Continuation

// Several suspend lambdas share this class: caseIndex selects the body, f1..f3 hold the captured values
// and arg is the lambda's receiver.
@OptIn(InternalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class SuspendAction(val caseIndex: Int, var f1: Any?, val f2: Any?, var f3: Any?) : suspend (Any?) -> Any? {
    /**
     * The completion argument is discarded and f3 becomes null, so this form suits bodies that
     * never read f3.
     */
    constructor(f1: Any?, f2: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, f1, f2, null)
    /**
     * Same as the form above but keeps f3; completion is again not stored.
     */
    constructor(f1: Any?, f2: Any?, f3: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, f1, f2, f3)
    /** With animations off a celebration ends at once: case 30 calls onFinished. */
    constructor(onFinished: Any?, completion: Continuation<*>?, caseIndex: Int) : this(30, onFinished, null, null)
    /** The chat screen's refresh (case 28). */
    constructor(vm: ChatViewModel, app: BelgiApp, completion: Continuation<*>?) : this(28, app, vm, null)

    /**
     * Most branches return Unit, except case 2, which returns the transcription result, case 9,
     * which returns a ChannelResult, and case 30, which returns whatever the callback yields.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            // Case 0 writes f2 as the session's push token and then registers that same id
            // remotely.
            0 -> {
                val app = f1 as BelgiApp
                val userId = f2 as String
                runCatching {
                    val repo = app.sync
                    // The push token is set before the remote call, so it stays set even when
                    // registration fails. runCatching drops that failure.
                    repo.session.pushToken = userId
                    repo.api.registerUser(userId)
                }
                Unit
            }
            1 -> {
                val player = f1 as t.u1_2
                // Suspends until the flow derived from f1 completes, handing each value to a
                // collector built from arg, f1 and f2.
                e1.b_2.D(a1.s6_2(22, player)).collect(a1.a2_2(arg as e1.r1_2<*>, player, f2 as e1.a1_2<Any?>, 2))
                Unit
            }
            // Returns whatever transcribe yields for the audio file in f1 described by f2;
            // failures propagate to the caller.
            2 -> { val stt = f3 as SttModelManager; stt.transcribe(f1 as File, f2 as PcmInfo) }
            3 -> {
                val calls = f3 as CallActions; val callId = f2 as String; val selfId = f1 as String
                val repo = calls.signaling
                // Connection is attempted only when not already connected; 8000L is the limit
                // handed to awaitConnected, and a false result cleans up the call with a localized
                // message and sends nothing.
                if (!repo.connected.value) {
                    repo.connect()
                    val ready = repo.awaitConnected(8000L)
                    if (!ready) { calls.cleanup(calls.app.getString(R.string.cm_baglanti_kurulamadi)); return Unit }
                }
                // prepare follows the connection step on both paths, and the group-start signal
                // addresses toUserId with the id captured in f1.
                repo.prepare()
                repo.sendSignal("call.group.start", callId = callId, toUserId = selfId)
                Unit
            }
            4 -> {
                val repo = f1 as ChatRepository; val msg = f2 as MlsMessageDto
                // A failing MLS message is dropped, so the failure does not reach the caller.
                runCatching { repo.handleMlsMessage(msg) }
                Unit
            }
            5 -> {
                val owner = f2 as t.z0_2
                (t.y1_2.b.value as o1.s_2).d(owner, t.y1_2.a, owner.k)
                // Copying into h, handing the value to m if set and clearing m all happen inside
                // one withLock block, so a stored callback is invoked once and later holders of
                // the same mutex never see m still set after h changed.
                owner.n.withLock {
                    owner.h = owner.f.value
                    val pending = owner.m
                    pending?.f(owner.f.value)
                    owner.m = null
                }
                Unit
            }
            6 -> {
                val entries = f1 as e1.a1_2<Any?>
                // Acts only with at least two entries; previous is the second-to-last element,
                // e.g. with five entries it is index 3.
                if ((entries.value as List<*>).size > 1) {
                    val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as s5.k_2
                    (f3 as t.z0_2).D((f2 as e1.f1_2).h(), previous)
                }
                Unit
            }
            7 -> {
                val scope = arg as ProducerScope<Any?>
                val request = (f1 as p6.d_2).a()
                // With no request the producer closes at once and never reaches awaitClose, so no
                // callback is registered.
                if (request == null) {
                    scope.close()
                    return Unit
                }
                val controller = f2 as u6.d_2
                // The launched job's handle is captured by onState together with the producer
                // scope.
                val timeoutJob = scope.launch(block = o4.y_2(controller, scope, null, 12) as suspend CoroutineScope.() -> Unit)
                val onState = a1.y3_2(23, timeoutJob, scope)
                val unregister: a1.u3_2
                // On API 30 and above one shared default-network callback serves every request,
                // registered only by whoever finds the map empty; below that, each request
                // registers its own callback.
                if (Build.VERSION.SDK_INT >= 30) {
                    val shared = u6.g_2.a
                    val connectivity = controller.a
                    // The map update, the one-time registration and the capability cache share one
                    // monitor, so two concurrent callers cannot both see an empty map and register
                    // twice.
                    synchronized(u6.g_2.b) {
                        val requests = u6.g_2.c
                        val wasEmpty = requests.isEmpty()
                        requests.put(onState, request)
                        if (wasEmpty) {
                            p6.u_2.e().a(u6.i_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivity.registerDefaultNetworkCallback(shared)
                        }
                        p6.u_2.e().a(u6.i_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (u6.g_2.e) {
                            capabilities = u6.g_2.d
                        } else {
                            capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                            u6.g_2.d = capabilities
                            u6.g_2.e = true
                        }
                        // The new listener gets an immediate verdict instead of waiting for the
                        // next network change.
                        onState.k(if (request.canBeSatisfiedBy(capabilities)) u6.a_2.a else u6.b_2(7))
                    }
                    unregister = a1.u3_2(onState, connectivity, shared, 4)
                } else {
                    val connectivity = controller.a
                    val callback = l7.f_2(onState)
                    val registered = Ref.BooleanRef()
                    try {
                        p6.u_2.e().a(u6.i_2.a, "NetworkRequestConstraintController register callback")
                        connectivity.registerNetworkCallback(request, callback)
                        // registered stays false when registration throws, and that flag is passed
                        // to the cleanup handle together with the callback.
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only a failure whose class name ends with TooManyRequestsException is
                        // tolerated; it is logged and reported as the unsatisfied state, while any
                        // other RuntimeException propagates.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        p6.u_2.e().b(u6.i_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onState.k(u6.b_2(7))
                    }
                    unregister = a1.u3_2(registered, connectivity, callback, 3)
                }
                // awaitClose keeps the producer suspended until the channel is closed or the
                // collector cancels, then runs the cleanup handle.
                scope.awaitClose(r4.d_2(1, unregister))
                Unit
            }
            8 -> {
                val spec = f1 as y6.p_2
                val tracker = f3 as d2.g_2
                val controllers = tracker.a
                val matching = ArrayList<Any?>()
                val size = controllers.size
                var index = 0
                // Keeps the controllers whose check accepts spec; e.g. with three controllers of
                // which two match, two flows are combined and collected.
                while (index < size) {
                    val controller = controllers[index]
                    index++
                    if ((controller as v6.d_2).b(spec)) {
                        matching.add(controller)
                    }
                }
                val flows = matching.map { (it as v6.d_2).c(spec.j) }
                val combined = ve.n0_2.g(o4.o_2(1, flows.toList().toTypedArray()))
                combined.collect(a1.p8_2(4, f2 as u6.f_2, spec))
                Unit
            }
            9 -> {
                val channel = f1 as SendChannel<Any?>
                val frame = f2 as Frame
                // send suspends until the frame is accepted; any failure, including cancellation
                // since runCatching also catches it, becomes a closed ChannelResult carrying the
                // cause instead of being thrown.
                val result = runCatching { channel.send(frame) }
                if (result.isFailure) ChannelResult.closed<Unit>(result.exceptionOrNull()) else ChannelResult.success(Unit)
            }
            10 -> {
                val interaction = f1 as z.n_2
                // The interaction is applied and stored only after the delay, so cancelling during
                // the wait leaves f2 and f3 untouched.
                delay(v.q_2.a)
                (f3 as z.l_2).b(interaction)
                (f2 as v.p_2).F = interaction
                Unit
            }
            11 -> {
                (f3 as z.l_2).b(f1 as z.j)
                (f2 as DisposableHandle?)?.dispose()
                Unit
            }
            12 -> {
                val scope = arg as CoroutineScope
                e1.b_2.D(t5.p_2(f1 as e1.u2_2<Any?>, 2)).collect(a1.p8_2(5, f2 as t.c_2, scope))
                Unit
            }
            13 -> {
                val collector = f1 as FlowCollector<Any?>
                // Produces the channel flow's values in the receiver scope and re-emits them all
                // into f1, returning once that channel is exhausted.
                collector.emitAll((f2 as ChannelFlow<Any?>).produceImpl(arg as CoroutineScope))
                Unit
            }
            14 -> {
                val holder = f1 as x.l_2
                // The flag is true only while the block runs; finally resets it even when the
                // block throws or is cancelled.
                holder.d.value = true
                try {
                    (f2 as suspend (Any?) -> Any?)(arg as x.e1_2)
                } finally {
                    holder.d.value = false
                }
                Unit
            }
            15 -> {
                val state = f3 as x.l_2
                val mutex = state.c
                val scope = state.b
                val priority = f1 as v.t0_2
                // Wrapping f2 in a case 14 instance means the flag toggling surrounds f2 whenever
                // the wrapper runs; coroutineScope waits for every child started inside before
                // returning.
                val block = SuspendAction(14, state, f2, null)
                coroutineScope(f8.e1_2(priority, mutex, block, scope, null))
                Unit
            }
            16 -> {
                (f1 as x.h0_2).g(t.h0_2(15, arg as a1.m7_2, f2 as x.m0_2))
                Unit
            }
            17 -> {
                (f1 as x.h0_2).g(t.h0_2(16, arg as x.u1_2, f2 as x.w1_2))
                Unit
            }
            18 -> {
                val gestureScope = f1 as x.w1_2
                // The receiver is stored before f2 runs, so code reached through f2 already sees
                // it.
                gestureScope.k = arg as x.e1_2
                (f2 as suspend (Any?) -> Any?)(gestureScope.l)
                Unit
            }
            19 -> {
                val position = (f2 as j2.u_2).c
                (f3 as suspend (Any?, Any?) -> Any?)(f1 as x.d1_2, w1.b_2(position))
                Unit
            }
            20 -> {
                val scope = arg as CoroutineScope
                (f1 as kotlinx.coroutines.Job).cancel()
                (f2 as suspend (Any?) -> Any?)(scope)
                Unit
            }
            21 -> {
                val connection = arg as x5.d0_2
                if (connection.b()) return Unit
                val tracker = f2 as x5.m0_2
                val states = tracker.h
                val lock = states.e
                // The outer lock is held for the whole check and apply, and both it and the inner
                // lock are released in finally blocks even when applying throws.
                lock.lock()
                try {
                    states.f = true
                    // Work out which tables need their triggers added or removed
                    val actions: Array<x5.j>?
                    val stateLock = states.a
                    stateLock.lock()
                    try {
                        // Recomputes only when the pending flag is set and clears it, so repeated
                        // calls with no new change do nothing.
                        if (states.d) {
                            states.d = false
                            val length = states.b.size
                            var changed = false
                            // A table counts as observed when its count is above zero; e.g. counts
                            // [2, 0] with flags [false, true] give ADD, REMOVE and update the
                            // flags, while counts [1] with flags [true] leave actions null.
                            val result = Array(length) { index ->
                                val observed = states.b[index] > 0L
                                val flags = states.c
                                if (observed != flags[index]) {
                                    flags[index] = observed
                                    changed = true
                                    if (observed) x5.j.ADD else x5.j.REMOVE
                                } else {
                                    x5.j.NO_OP
                                }
                            }
                            actions = if (changed) result else null
                        } else {
                            actions = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    try {
                        if (actions != null && actions.size != 0) {
                            connection.a(x5.c0_2.IMMEDIATE, x5.l0_2(actions, tracker, connection, null))
                        }
                    } finally {
                        // The in-progress flag is reset even when applying the actions throws.
                        states.f = false
                    }
                } finally {
                    lock.unlock()
                }
                Unit
            }
            22 -> {
                val localHolder = f1 as e1.a1_2<Any?>
                val remoteHolder = f2 as e1.a1_2<Any?>
                // Both views must exist before waiting; after the 300 ms delay the holders are
                // read again, and a missing remote renderer then ends the body.
                if (localHolder.value as LocalVideoSink? == null || remoteHolder.value as SurfaceViewRenderer? == null) {
                    return Unit
                }
                delay(300L)
                val calls = f3 as CallActions
                val localSink = localHolder.value as LocalVideoSink?
                val remoteRenderer = remoteHolder.value as SurfaceViewRenderer? ?: return Unit
                // Renderer fields and sinks are set under the manager's monitor, so code
                // synchronizing on the same object sees both renderers updated together; a null
                // local sink is stored but not attached.
                synchronized(calls) {
                    calls.localRenderer = localSink
                    calls.remoteRenderer = remoteRenderer
                    if (localSink != null) {
                        calls.localVideoTrack?.addSink(localSink)
                    }
                    calls.remoteVideoTrack?.addSink(remoteRenderer)
                    Log.d("BelgiCall", "attachRenderers localTrack=" + (calls.localVideoTrack != null) + " remoteTrack=" + (calls.remoteVideoTrack != null))
                }
                Unit
            }
            23 -> {
                val animatable = f3 as t.c_2
                animatable.f(0.0f)
                // Starts from 0 and animates to 1 over 3400 times the factor in f1, e.g. a factor
                // of 0.5 gives 1700; the callback runs only after this call returns.
                animatable.c(1.0f, t.d_2.r((3400 * (f1 as h8.c_2).a).toInt(), 0, t.y_2.d, 0))
                (f2 as () -> Unit)()
                Unit
            }
            24 -> {
                val flag = f3 as e1.a1_2<Any?>
                // Polls every 250 ms while the flag holds; a missing view leaves the stored
                // position unchanged, and clearing the flag stops the loop within one interval.
                while (flag.value as Boolean) {
                    val view = (f1 as e1.a1_2<Any?>).value as VideoView?
                    if (view != null) {
                        (f2 as e1.a1_2<Any?>).value = view.currentPosition.toLong()
                    }
                    delay(250L)
                }
                Unit
            }
            25 -> {
                val app = f1 as BelgiApp; val message = f2 as MessageEntity
                // Deletion failures are dropped and the body still returns Unit.
                runCatching { app.repo.deleteMessage(message.id) }
                Unit
            }
            26 -> {
                val chats = f1 as ChatRepository; val messageId = f2 as String
                runCatching { chats.api.deleteMessage(messageId) }
                Unit
            }
            27 -> {
                val app = f1 as BelgiApp
                // Suspends while collecting the typing flow, passing each value to a collector
                // built from the id in f2 and the callback in f3.
                app.sync.typing.collect(a1.p8_2(8, f2 as String, f3 as () -> Unit))
            }
            28 -> {
                runCatching { (f1 as BelgiApp).sync.refreshChats() }
                // The refresh request is cleared even when refresh fails.
                clearLoading(f2 as ChatViewModel)
            }
            30 -> (f1 as () -> Any?)()
            else -> {
                val chats = f1 as MessageSender
                val chatId = f2 as String
                val backgroundKey = (f3 as ChatBackgroundOption).id
                o9.v0_2.d(DaoCall(16, backgroundKey, chatId) as (g6.a_2) -> Any?, chats.repository.database, false, true)
                Unit
            }
        }
    }

    private fun clearLoading(vm: ChatViewModel) { vm.refreshRequested.value = false }
}

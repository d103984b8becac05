/*
 * Holds an integer kind and two untyped slots, target and source, and each method casts those
 * slots to the types it needs. The constructor picks the kind and fills the slots, so a method
 * works only on an instance built by its matching constructor; on any other instance its casts
 * throw ClassCastException. The jobs include resuming a coroutine from an HTTP callback, applying
 * a batch of edit commands, reading component names from service meta-data, running database
 * queries and transactions, caching serializers, relaying font and WebRTC results, and handing
 * work to an executor.
 */
package app.work.dispatch

import app.text.p0_2
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.animation.Animation
import androidx.work.impl.WorkDatabase_Impl
import app.chat2.SecretChatWebRtc
import app.runtime.j1_2
import f3.w_2
import jf.a1_2
import jf.l0_2
import jf.t0_2
import jf.z0_2
import kotlinx.serialization.KSerializer
import m.i3_2
import n2.n0_2
import app.chat.net.b1_2
import app.chat.net.e1_2
import app.data.ib_2
import app.data.v0_2
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import q.d0_2
import q.h0_2
import app.factory.yg
import app.tasks4.y_2
import app.work.dispatch.d_2
import app.work.dispatch.l_2
import io.ktor.http.Url
import java.io.IOException
import java.lang.ref.SoftReference
import java.net.SocketTimeoutException
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class TaskDispatcher : x9.c_2, a1_2, nf.e_2, p8.b_2, SdpObserver {
    /**
     * Set once by every constructor. Only get() branches on it; the other methods rely on the
     * caller having built the right kind.
     */
    @JvmField
    val kind: Int
    @JvmField
    var target: Any? = null
    @JvmField
    var source: Any? = null
    /** Kind 11, the bearer auth's provider settings: refreshes the tokens, and picks the requests sent with them. */
    @JvmField
    var refreshHandler: Any? = null
    @JvmField
    var requestFilter: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * HTTP failure callback for kind 8. If the continuation is already cancelled, the error is
     * dropped. Otherwise the exception is mapped and the continuation resumes with it as a
     * failure.
     */
    override fun a(call: rf.p_2, exception: IOException) {
        var error: Throwable = exception
        val continuation = source as kotlinx.coroutines.CancellableContinuation<Any?>
        if (continuation.isCancelled) {
            return
        }
        val request = target as m8.k_2
        // lc.j is only a wrapper here: its cause, when present, is what the caller receives.
        if (exception is lc.j) {
            val cause = exception.cause
            if (cause != null) {
                error = cause
            }
        } else if (exception is SocketTimeoutException) {
            val message = exception.message
            // Connect timeouts get a descriptive message, for example "Connect timeout has expired
            // [url=<url>, connect_timeout=5000 ms]", or "unknown" in place of 5000 when the
            // request carries no timeout value. Any other IOException passes through unchanged.
            if (message != null && pe.o_2.v(message, "connect", true)) {
                val logger: org.slf4j.Logger = e1_2.a
                val builder = StringBuilder("Connect timeout has expired [url=").append(request.f as Url)
                    .append(", connect_timeout=")
                val timeout = request.a() as b1_2?
                val connectTimeout: Any = timeout?.b ?: "unknown"
                val text = builder.append(connectTimeout).append(" ms]").toString()
                error = io.ktor.client.network.sockets.ConnectTimeoutException(text, exception)
            } else {
                error = e1_2.a(request, exception)
            }
        }
        continuation.resumeWith(Result.failure(error))
    }

    fun applyEdits(commands: List<*>): w_2 {
        var range: p0_2? = null
        // Declared outside the try so the catch block can report the command that was running when
        // the batch failed.
        var command: f3.g_2? = null
        try {
            val size = commands.size
            command = null
            // Commands change the buffer in source in list order, so each one sees the result of
            // the previous one.
            for (i in 0 until size) {
                command = commands[i] as f3.g_2
                command.a(source as f3.h_2)
            }
        } catch (e: Exception) {
            // The error message records the buffer length, composition and selection as they stood
            // at the failure. The original exception is kept as the cause.
            val builder = StringBuilder()
            val length = ((source as f3.h_2).f as c3.e_2).c()
            val composition = (source as f3.h_2).c().toString()
            val buffer = source as f3.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + p0_2.h(a3.g0_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            td.m_2.A(commands, builder, "\n", af.c_2(15, command, this), 60)
            val text = builder.toString()
            throw RuntimeException(text, e)
        }
        val buffer = source as f3.h_2
        val text = (buffer.f as c3.e_2).toString()
        val annotatedText = a3.h_2(text)
        val current = source as f3.h_2
        val selection = a3.g0_2.b(current.b, current.c)
        val selectionRange = p0_2(selection)
        // The check on the previous value's field decides which selection is used: the packed
        // selection as is, or a value rebuilt from its two parts.
        if (!p0_2.g((target as w_2).b)) {
            range = selectionRange
        }
        val newSelection = if (range != null) range.a else a3.g0_2.b(p0_2.e(selection), p0_2.f(selection))
        val composition = (source as f3.h_2).c()
        val value = w_2(annotatedText, newSelection, composition)
        // Stored in target, so the next batch is compared against this result.
        target = value
        return value
    }

    /**
     * If there is no PackageManager, no service info or no such component, a warning is logged and
     * the list comes back empty; nothing is thrown.
     */
    fun discoverRegistrars(): ArrayList<ca.e_2> {
        val registrars = ArrayList<ca.e_2>()
        val discovery = source as bb.e_2
        val context = target as Context
        val discoveryService = discovery.e as Class<*>
        var metadata: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo = packageManager.getServiceInfo(ComponentName(context, discoveryService), 128)
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "$discoveryService has no service info.")
                } else {
                    metadata = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            names = Collections.emptyList()
        } else {
            val found = ArrayList<String>()
            names = found
            // A key counts only when its value is the registrar marker string and the key starts
            // with the expected prefix. Results follow the bundle's key order.
            for (key in metadata.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == metadata.get(key)
                    && key.startsWith("com.google.firebase.components:")
                ) {
                    // drop the "com.google.firebase.components:" prefix
                    found.add(key.substring(31))
                }
            }
        }
        for (name in names) {
            registrars.add(ca.e_2(0, name))
        }
        return registrars
    }

    /**
     * Used on kind 0 instances. Returns null both when no row matches and when the stored value is
     * SQL NULL.
     */
    fun getLongPreference(key: String): Long? {
        val query = y_2.c(1, "SELECT long_value FROM Preference where `key`=?")
        query.x(1, key)
        val database: x5.t_2 = target as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = v0_2.e(database, query, false)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.m()
        }
    }

    /**
     * Completion callback for kind 1: removes the target entry from the owner's map.
     */
    override fun e(task: x9.o_2) {
        @Suppress("UNCHECKED_CAST")
        ((source as l_2).g as MutableMap<Any?, Any?>).remove(target as x9.h_2)
    }

    fun getValue2(): n0_2 {
        return (source as j1_2<*>).value as n0_2
    }

    /**
     * Kind 0. The call after v() runs only if v() returns normally. The call in finally runs in
     * both cases.
     */
    fun runInTransaction(preference: d_2) {
        val database: x5.t_2 = target as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (source as y6.b_2).v(preference)
            database.u()
        } finally {
            database.h()
        }
    }

    override fun get(): Any {
        // Kind 9 builds its result from a context and a component. Every other kind goes to the
        // else branch, which treats target and source as providers.
        when (kind) {
            9 -> {
                val context = (target as p8.c_2).f as Context
                val component = (source as i3_2).get() as oc.c_2
                return o8.d_2(context, component)
            }
            else -> {
                val first = c9.g_2(16)
                val second = ab.b_2(16)
                val value = (target as rd.a_2).get()
                val provider = source as rd.a_2
                val dependency = value as u8.j
                val defaults = u8.a_2.f
                return u8.h_2(first, second, defaults, dependency, provider)
            }
        }
    }

    /**
     * Success callback for kind 8. No resume happens when the call's s flag is set.
     */
    override fun h(call: rf.p_2, response: nf.y_2) {
        if (!call.s) {
            (source as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWith(Result.success(response))
        }
    }

    /**
     * Kind 7 serializer cache with two levels: a per-class holder, then a map keyed by the list of
     * type arguments.
     */
    override fun i(kClass: kotlin.reflect.KClass<*>, types: ArrayList<*>): Any? {
        val cached = (source as jf.p_2).get(ib_2.a(kClass))
        val holder = cached as t0_2
        var entry: Any? = holder.a.get()
        // Double-checked creation under the holder's lock. The entry sits behind a SoftReference,
        // so the garbage collector may clear it and it is rebuilt on a later call.
        if (entry == null) {
            synchronized(holder) {
                entry = holder.a.get()
                if (entry == null) {
                    val newEntry = z0_2()
                    entry = newEntry
                    holder.a = SoftReference(newEntry)
                }
            }
        }
        val cacheEntry = entry as z0_2
        val keys = ArrayList<Any>(td.n_2.l(types, 10))
        val size = types.size
        var index = 0
        while (index < size) {
            val type = types[index]
            index++
            keys.add(l0_2(type as kotlin.reflect.KType))
        }
        @Suppress("UNCHECKED_CAST")
        val serializers = cacheEntry.a as ConcurrentHashMap<Any, Any>
        // The key is a list of wrappers, one per type, so two lookups with equal type lists share
        // an entry.
        var result: Any? = serializers.get(keys)
        if (result == null) {
            var serializer: Any?
            try {
                serializer = (target as ge.e_2).g(kClass, types) as KSerializer<*>?
            } catch (e: Throwable) {
                serializer = sd.a_2.b(e)
            }
            val wrapped = sd.n_2(serializer)
            // putIfAbsent means that when two threads race, both return whichever wrapper was
            // stored first.
            result = serializers.putIfAbsent(keys, wrapped)
            if (result == null) {
                result = wrapped
            }
        }
        return (result as sd.n_2).e
    }

    fun onFontResult(result: c4.f_2) {
        val executor = source as b4.e_2
        val callback = target as x3.d_2
        val resultCode = result.b
        // Result code 0 sends the typeface to the callback. Any other code is forwarded instead.
        // Both paths go through the executor.
        if (resultCode == 0) {
            val typeface: Typeface = result.a
            executor.execute(b9.n_2(1, callback, typeface, false))
            return
        }
        executor.execute(b9.k_2(resultCode, 1, callback))
    }

    /**
     * Kind 12: wraps the processor, the id, false and the reason into one job and hands it to the
     * executor in source.
     */
    fun startWork(workSpecId: q6.j, reason: Int) {
        (source as yg).g(z6.j(target as q6.d_2, workSpecId, false, reason))
    }

    fun removeValue(key: e1.z0_2) {
        val removed = (source as h0_2).g(key)
        if (removed != null) {
            if (removed !is d0_2) {
                throw ClassCastException()
            }
            val values = removed.a
            if (removed.b > 0) {
                values[0]!!
                throw ClassCastException()
            }
        }
    }

    override fun onCreateFailure(error: String) {
    }

    /**
     * A null description is ignored. Otherwise a kind 22 CallAdapter sharing the same peer
     * connection and chat handles it.
     */
    override fun onCreateSuccess(description: SessionDescription?) {
        if (description == null) {
            return
        }
        val peerConnection = target as PeerConnection
        app.work.dispatch.CallAdapter(22, peerConnection, source as SecretChatWebRtc).onCreateSuccess(description)
    }

    override fun onSetFailure(error: String) {
    }

    override fun onSetSuccess() {
    }

    constructor(kind: Int, target: Any?, source: Any?) {
        this.kind = kind
        this.target = target
        this.source = source
    }

    /**
     * Kind 1: source is the owner whose map e() edits, and target is the key it removes.
     */
    constructor(owner: l_2, completionSource: x9.h_2) : this(1) {
        this.source = owner
        this.target = completionSource
    }

    constructor(context: Context) : this(13) {
        this.source = AtomicLong(-1L)
        val feature = c9.j("mlkit:natural_language")
        this.target = e9.c_2(context, e9.c_2.i, feature, a9.d_2.b)
    }

    /**
     * Kind 17 sets exactly one slot: target for a plain Messenger binder, source for the compat
     * descriptor. Any other descriptor is logged and rejected with RemoteException.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) : this(17) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.target = Messenger(binder)
            this.source = null
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor.toString())
                throw RemoteException()
            }
            this.source = y8.g_2(binder)
            this.target = null
        }
    }

    constructor(owner: p2.h0_2, state: n0_2) : this(10) {
        this.target = owner
        this.source = e1.b_2.x(state)
    }

    /**
     * Kind 0, used by getLongPreference and runInTransaction, which expect the database in target
     * and the helper in source.
     */
    constructor(database: WorkDatabase_Impl) : this(0) {
        this.target = database
        this.source = y6.b_2(database, 1)
    }

    /**
     * Kind 8, read by a() and h().
     */
    constructor(requestData: m8.k_2, continuation: kotlinx.coroutines.CancellableContinuation<*>) : this(8) {
        this.target = requestData
        this.source = continuation
    }

    constructor(processor: q6.d_2, workTaskExecutor: yg) : this(12) {
        this.target = processor
        this.source = workTaskExecutor
    }

    /**
     * Each instance starts with an empty serializer cache, so separate instances share no cached
     * entries.
     */
    constructor(factory: ge.e_2) : this(7) {
        this.target = factory
        this.source = jf.p_2()
    }

    /**
     * Kind 16 fills only one slot: target with an Animation, or source with an AnimatorSet
     * wrapping the given Animator.
     */
    constructor(animation: Animation) : this(16) {
        this.target = animation
        this.source = null
    }

    constructor(animator: Animator) : this(16) {
        this.target = null
        val set = AnimatorSet()
        this.source = set
        set.play(animator)
    }

    /**
     * Kind 4: two fresh h0_2 instances, and removeValue reads the one in source.
     */
    constructor() : this(4) {
        this.target = h0_2()
        this.source = h0_2()
    }
}

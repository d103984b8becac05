package app.ui

import android.content.Context
import android.location.Location
import android.net.Uri
import android.widget.Toast
import app.chat2.BroadcastListEntity
import app.chat2.CallManager
import app.chat2.MessageSender
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Suspend lambdas launched from the app's screens and managers; kind picks the body. */
class SuspendAction(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The infinite transition's frame loop (app.call.anim.ExpandableState): its animations here have no frames to run. */
    constructor(a: Any?, b: Any?, completion: Any?) : this(a, b, null, completion, 30)

    /** The settings screen's plain backup export into the document at uri c. */
    constructor(app: BelgiApp, context: Context, uri: Uri, completion: Any?) : this(app, context, uri, completion, 31)

    /** The encrypted backup export: the backup sealed with the password in [secret], into the document at uri. */
    constructor(app: BelgiApp, context: Context, uri: Uri, secret: androidx.compose.runtime.State<*>, completion: Any?) :
        this(app, context, Pair(uri, secret), completion, 32)

    /** The calls tab's refresh: the call log from the server into [calls], then [loading] off. */
    constructor(app: BelgiApp, calls: androidx.compose.runtime.MutableState<Any?>, loading: androidx.compose.runtime.MutableState<Any?>, completion: Any?) :
        this(app, calls, loading, completion, 33)

    /** Kind 28: the last known location, sent to every member of a broadcast list in their own chat. */
    constructor(sender: MessageSender, list: BroadcastListEntity, location: Location, context: Context, completion: Any?, kind: Int) :
        this(sender, list, location, completion, kind)

    /** A new broadcast list titled b with the contacts c. */
    constructor(sender: MessageSender, title: String, members: List<*>, context: Context, completion: Any?) :
        this(sender, title, members, completion, 34)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            30 -> {}
            31, 32 -> {
                val context = b as Context
                val uri = (if (kind == 32) (c as Pair<*, *>).first else c) as Uri
                val result = runCatching {
                    val sender = (a as BelgiApp).repo
                    val json = if (kind == 32) sender.encryptBackup(((c as Pair<*, *>).second as androidx.compose.runtime.State<*>).value as String)
                        else sender.buildBackupJson()
                    withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)!!.use { it.write(json.toByteArray()) } }
                }
                val text = result.exceptionOrNull()?.let { it.message ?: context.getString(R.string.export_failed) }
                    ?: context.getString(R.string.export_created, uri.lastPathSegment)
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
            // An outgoing one-to-one call: with the socket up, the server is asked to ring peer b.
            17 -> {
                val m = a as CallManager
                if (!startSignaling(m)) return
                m.signaling.sendSignal("call.start", null, b as String, c as String)
            }
            33 -> {
                runCatching { (a as BelgiApp).sync.api.getCalls() }.onSuccess { (b as androidx.compose.runtime.MutableState<Any?>).value = it }
                (c as androidx.compose.runtime.MutableState<Any?>).value = false
            }
            28 -> {
                val location = c as Location
                (a as MessageSender).sendLocations(location.latitude, location.longitude, (b as BroadcastListEntity).id, null)
            }
            34 -> (a as MessageSender).createChecklist(b as String, (c as List<*>).map { it as String })
            else -> error("SuspendAction kind $kind")
        }
    }

    companion object {
        /** Connects the call signalling, or ends the call when the socket is not up within 8 s. */
        @JvmStatic suspend fun startSignaling(m: CallManager): Boolean {
            val signaling = m.signaling
            if (!signaling.connected.value) {
                signaling.connect()
                if (!signaling.awaitConnected(8000)) {
                    m.cleanup(m.app.getString(R.string.cm_baglanti_kurulamadi))
                    return false
                }
            }
            signaling.prepare()
            return true
        }
    }
}
